/*
 * Uranium armor: every piece uses the iron armor material, and each nested class only fixes its
 * slot type, so it can be built without arguments.
 */
package net.mcreator.banzombsnuclearbombmod.item;

import net.minecraft.world.item.*;

public abstract class UraniumArmorItem extends ArmorItem {
	public UraniumArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() { super(Type.HELMET); }
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() { super(Type.CHESTPLATE); }
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() { super(Type.LEGGINGS); }
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() { super(Type.BOOTS); }
	}
}
