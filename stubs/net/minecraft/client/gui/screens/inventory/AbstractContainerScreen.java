// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public Object f_96547_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores menu and title, which Minecraft keeps.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	/**
	 * Always false; Minecraft's handles escape and the inventory key.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	protected <W> W m_142416_(W widget) { return widget; }
}
