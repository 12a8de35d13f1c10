/*
 * A plain item built on default properties, with no behavior added.
 */
package net.mcreator.banzombsnuclearbombmod.item;

import net.minecraft.world.item.Item;

public class YellowDyedIronIngotItem extends Item {
	public YellowDyedIronIngotItem() { super(new Properties()); }
}
