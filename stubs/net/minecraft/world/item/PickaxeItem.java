// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Ignores tier and stats, unlike Minecraft's.
	 */
	public PickaxeItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
}
