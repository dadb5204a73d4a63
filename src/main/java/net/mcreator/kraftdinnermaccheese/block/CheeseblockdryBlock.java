/*
 * Same as the cheese block except that its first m_60913_ value is 1.5f instead of 1f.
 */
package net.mcreator.kraftdinnermaccheese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseblockdryBlock extends Block {
	public CheeseblockdryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 10f));
	}
}
