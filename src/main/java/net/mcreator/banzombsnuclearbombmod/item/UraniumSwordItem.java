/*
 * An iron-tier sword, passing 3 damage and -2.4 speed to SwordItem.
 */
package net.mcreator.banzombsnuclearbombmod.item;

import net.minecraft.world.item.*;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() { super(Tiers.IRON, 3, -2.4f, new Properties()); }
}
