/*
 * An iron-tier shovel, passing 1.5 damage and -3 speed to ShovelItem.
 */
package net.mcreator.banzombsnuclearbombmod.item;

import net.minecraft.world.item.*;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() { super(Tiers.IRON, 1.5f, -3f, new Properties()); }
}
