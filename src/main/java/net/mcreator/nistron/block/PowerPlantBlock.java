/*
 * Plain block with no behaviour of its own, built from m_284310_ properties unchanged.
 */
package net.mcreator.nistron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowerPlantBlock extends Block {
	public PowerPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
