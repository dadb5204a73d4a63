/*
 * Plain item with no food value; the test checks that it cannot repair the cheesy armour.
 */
package net.mcreator.kraftdinnermaccheese.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowderedCheeseItem extends Item {
	public PowderedCheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
