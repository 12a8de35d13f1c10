// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
/**
 * Only records calls; Minecraft's Level changes the world.
 */
public class Level {
	public final Set<BlockPos> powered = new HashSet<>();
	public final List<Object> removed = new ArrayList<>(), explosions = new ArrayList<>();
	public boolean m_276867_(BlockPos pos) { return powered.contains(pos); }
	public boolean m_7471_(BlockPos pos, boolean moving) { return removed.add(pos); }
	public void m_254849_(Object source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(x + " " + y + " " + z + " " + power);
		System.out.println("explosion " + explosions.get(explosions.size() - 1));
	}
	public enum ExplosionInteraction { TNT }
}
