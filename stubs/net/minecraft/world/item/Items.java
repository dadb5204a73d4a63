// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.put("minecraft:bowl", f_42399_);
	}
}
