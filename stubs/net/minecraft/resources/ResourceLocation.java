// Stand-in.
package net.minecraft.resources;
/**
 * No id validation, unlike Minecraft's.
 */
public record ResourceLocation(String id) {
	public String m_135815_() { return id.split(":")[1]; }
	public String toString() { return id; }
}
