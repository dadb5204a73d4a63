// Stand-in for Forge: fills one vanilla tab, keeping what it accepts in order.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> items) {
	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
