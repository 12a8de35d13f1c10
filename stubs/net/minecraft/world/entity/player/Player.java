// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player {
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
