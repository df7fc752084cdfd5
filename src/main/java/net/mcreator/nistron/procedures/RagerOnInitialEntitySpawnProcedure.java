/*
 * Given a non-null entity, schedules five server tasks at delays of 12000, 24000, 36000, 48000 and
 * 60000 passed to queueServerWork.
 */
package net.mcreator.nistron.procedures;

import net.mcreator.nistron.NistronMod;
import net.mcreator.nistron.init.NistronModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RagerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 5; index0++) {
			NistronMod.queueServerWork(12000 * (index0 + 1), () -> {
				// Each task reads the entity's coordinates when it runs, not when it was
				// scheduled, and passes a RAGEREGGS block state to the world.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), NistronModBlocks.RAGEREGGS.get().m_49966_(), 3);
			});
		}
	}
}
