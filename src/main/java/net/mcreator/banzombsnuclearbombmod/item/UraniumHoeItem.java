/*
 * An iron-tier hoe, passing -2 damage and -1 speed to HoeItem.
 */
package net.mcreator.banzombsnuclearbombmod.item;

import net.minecraft.world.item.*;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() { super(Tiers.IRON, -2, -1f, new Properties()); }
}
