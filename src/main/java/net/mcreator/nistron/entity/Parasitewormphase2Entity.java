/*
 * Monster whose texture name is always "wormphase2". Its public animationprocedure begins as
 * "empty", and the private synced animation begins as "undefined" and changes only through
 * setAnimation.
 */
package net.mcreator.nistron.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Parasitewormphase2Entity extends Monster {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public Parasitewormphase2Entity(EntityType<Parasitewormphase2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wormphase2";
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}
}
