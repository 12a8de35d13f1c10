// Stand-in.
package net.minecraft.client.gui;
/**
 * Methods print rather than draw, unlike Minecraft.
 */
public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println(texture + " at " + x + "," + y); }
	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { System.out.println(text.key() + " at " + x + "," + y); return x; }
}
