// Stand-in.
package net.minecraft.client.gui.components;
public record Button(OnPress onPress, int x, int y, int w, int h) {
	/**
	 * Builder steps yield Buttons here, not a Button.Builder.
	 */
	public static Button m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Button(onPress, 0, 0, 0, 0); }
	public Button m_252987_(int x, int y, int w, int h) { return new Button(onPress, x, y, w, h); }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
