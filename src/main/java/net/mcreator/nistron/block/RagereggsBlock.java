/*
 * Block with no added behaviour, built from the properties m_284310_ gives.
 */
package net.mcreator.nistron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RagereggsBlock extends Block {
	public RagereggsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
