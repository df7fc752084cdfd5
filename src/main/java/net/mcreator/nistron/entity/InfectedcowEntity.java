/*
 * Hostile mob whose texture name is fixed to "infected_cow". It holds a public animationprocedure
 * set to "empty" and a private synced animation that stays "undefined" until setAnimation stores
 * another.
 */
package net.mcreator.nistron.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectedcowEntity extends Monster {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public InfectedcowEntity(EntityType<InfectedcowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "infected_cow";
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}
}
