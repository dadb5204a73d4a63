// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(Map<String, T> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(Map<String, T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}
}
