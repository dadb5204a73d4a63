// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final Map<String, Block> f_256747_ = new LinkedHashMap<>();
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
