// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level implements ServerLevelAccessor {
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	/**
	 * Ignores flags and always reports success, unlike Minecraft's.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Block m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}
}
