/*
 * Monster with the same texture and animation fields as the other animated mobs, here with texture
 * "rager". It also runs RagerOnInitialEntitySpawnProcedure during its spawn setup in m_6518_.
 */
package net.mcreator.nistron.entity;

import net.mcreator.nistron.procedures.RagerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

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

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent setup runs first and its result is returned as it was, so the procedure acts
		// on a mob that is already set up and the caller still gets the parent's spawn group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RagerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
