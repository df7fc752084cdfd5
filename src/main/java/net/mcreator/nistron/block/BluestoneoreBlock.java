/*
 * A block with no behaviour of its own, built from properties that m_284310_ returns.
 */
package net.mcreator.nistron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluestoneoreBlock extends Block {
	public BluestoneoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
