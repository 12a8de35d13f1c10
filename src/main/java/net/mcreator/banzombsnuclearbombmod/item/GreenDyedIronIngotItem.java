/*
 * A plain item with default properties and no code of its own.
 */
package net.mcreator.banzombsnuclearbombmod.item;

import net.minecraft.world.item.Item;

public class GreenDyedIronIngotItem extends Item {
	public GreenDyedIronIngotItem() { super(new Properties()); }
}
