// Stand-in, with BlockBehaviour folded in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block {
	public Item item;
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
	}
}
