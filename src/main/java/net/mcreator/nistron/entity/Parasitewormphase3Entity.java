/*
 * Hostile mob that reports "awdgeckolib_entity" as its texture name and keeps two animation
 * strings: animationprocedure, public and "empty" at first, and a private synced one, "undefined"
 * until setAnimation sets it.
 */
package net.mcreator.nistron.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Parasitewormphase3Entity extends Monster {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public Parasitewormphase3Entity(EntityType<Parasitewormphase3Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "awdgeckolib_entity";
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}
}
