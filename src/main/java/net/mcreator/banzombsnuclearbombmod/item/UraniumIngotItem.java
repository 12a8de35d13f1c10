/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.banzombsnuclearbombmod.item;

import net.minecraft.world.item.Item;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() { super(new Properties()); }
}
