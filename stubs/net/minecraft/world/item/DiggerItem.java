// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
	public final Tier tier;
	public final TagKey<Block> blocks;

	/**
	 * Attack damage and speed are dropped here, unlike the game.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		this.blocks = blocks;
	}
}
