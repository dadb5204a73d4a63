/*
 * Block with no behaviour of its own, set apart only by its m_60913_ values 1f and 10f.
 */
package net.mcreator.kraftdinnermaccheese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseblockBlock extends Block {
	public CheeseblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
