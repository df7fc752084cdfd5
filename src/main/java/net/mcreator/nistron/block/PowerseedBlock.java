/*
 * Block adding nothing to its parent, constructed from m_284310_ properties as they are.
 */
package net.mcreator.nistron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowerseedBlock extends Block {
	public PowerseedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
