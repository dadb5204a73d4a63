/*
 * Digging tool with a fixed anonymous tier whose blocks are the mod's tag mineable/paxel; the test
 * expects that tag to include the vanilla pickaxe, axe and shovel tags.
 */
package net.mcreator.kraftdinnermaccheese.item;

import net.mcreator.kraftdinnermaccheese.init.MacaroniAndCheeseModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CheeseypaxelItem extends DiggerItem {
	public CheeseypaxelItem() {
		super(4f, -3f, new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// Looked up on each call, so it needs the item registry already filled;
			// RegistryObject.get throws before that.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MacaroniAndCheeseModItems.CHEESEINGOT.get()));
			}
		}, TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("macaroni_and_cheese", "mineable/paxel")), new Item.Properties());
	}
}
