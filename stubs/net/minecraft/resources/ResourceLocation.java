package net.minecraft.resources;

/** Stand-in for Minecraft's resource location. */
public record ResourceLocation(String m_135827_, String m_135815_) {
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
