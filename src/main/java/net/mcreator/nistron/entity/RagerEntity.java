package net.mcreator.nistron.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RagerEntity extends Monster {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public RagerEntity(EntityType<RagerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "rager";
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}
}
