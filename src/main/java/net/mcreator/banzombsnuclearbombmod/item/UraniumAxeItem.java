/*
 * An iron-tier axe, passing 6 damage and -3.1 speed to AxeItem.
 */
package net.mcreator.banzombsnuclearbombmod.item;

import net.minecraft.world.item.*;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() { super(Tiers.IRON, 6f, -3.1f, new Properties()); }
}
