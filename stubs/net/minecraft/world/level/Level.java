// Stand-in for Minecraft: m_5776_ tells the client side; drops holds the stacks dropped into the level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public record Level(boolean m_5776_, List<ItemStack> drops) {
	public Level(boolean clientSide) {
		this(clientSide, new ArrayList<>());
	}
}
