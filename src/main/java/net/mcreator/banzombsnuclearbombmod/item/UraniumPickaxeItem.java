/*
 * An iron-tier pickaxe, passing 1 damage and -2.8 speed to PickaxeItem.
 */
package net.mcreator.banzombsnuclearbombmod.item;

import net.minecraft.world.item.*;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() { super(Tiers.IRON, 1, -2.8f, new Properties()); }
}
