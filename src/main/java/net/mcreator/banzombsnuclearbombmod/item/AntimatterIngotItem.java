/*
 * A plain item with default properties, adding no behavior of its own.
 */
package net.mcreator.banzombsnuclearbombmod.item;

import net.minecraft.world.item.Item;

public class AntimatterIngotItem extends Item {
	public AntimatterIngotItem() { super(new Properties()); }
}
