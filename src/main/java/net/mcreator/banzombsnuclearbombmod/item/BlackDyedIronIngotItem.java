/*
 * A plain item built from default properties, with no extra behavior.
 */
package net.mcreator.banzombsnuclearbombmod.item;

import net.minecraft.world.item.Item;

public class BlackDyedIronIngotItem extends Item {
	public BlackDyedIronIngotItem() { super(new Properties()); }
}
