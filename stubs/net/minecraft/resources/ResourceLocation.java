// Stand-in for Minecraft: m_135827_ is the namespace, m_135815_ the path.
package net.minecraft.resources;

/**
 * Nothing is validated in this stub; Minecraft throws on characters not allowed in a namespace or
 * path.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
