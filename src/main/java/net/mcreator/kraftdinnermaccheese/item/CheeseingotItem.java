/*
 * A plain item with a stack size of 64 and uncommon rarity, used by the armor material as its
 * ingredient.
 */
package net.mcreator.kraftdinnermaccheese.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseingotItem extends Item {
	public CheeseingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
