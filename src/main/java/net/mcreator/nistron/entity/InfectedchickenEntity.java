/*
 * Monster with a fixed texture name, "infected_chicken", and two animation strings: the public
 * animationprocedure starts as "empty", and the private synced one starts as "undefined", with
 * only setAnimation changing it.
 */
package net.mcreator.nistron.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectedchickenEntity extends Monster {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public InfectedchickenEntity(EntityType<InfectedchickenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "infected_chicken";
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}
}
