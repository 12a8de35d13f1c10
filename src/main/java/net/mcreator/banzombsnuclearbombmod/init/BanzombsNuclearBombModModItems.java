/*
 * Declares every item of the mod in one DeferredRegister: plain ingots, four armor pieces, five
 * tools, and a block item for each of the seven blocks. Block items are made through block(),
 * which reuses the block's registry path as the item name, so the "uranium_ore" block yields an
 * item named "uranium_ore". The creative tab file reads these fields when it fills its tabs.
 */
package net.mcreator.banzombsnuclearbombmod.init;

import net.mcreator.banzombsnuclearbombmod.item.AntimatterIngotItem;
import net.mcreator.banzombsnuclearbombmod.item.BlackDyedIronIngotItem;
import net.mcreator.banzombsnuclearbombmod.item.GreenDyedIronIngotItem;
import net.mcreator.banzombsnuclearbombmod.item.RawUraniumItem;
import net.mcreator.banzombsnuclearbombmod.item.UraniumArmorItem;
import net.mcreator.banzombsnuclearbombmod.item.UraniumAxeItem;
import net.mcreator.banzombsnuclearbombmod.item.UraniumHoeItem;
import net.mcreator.banzombsnuclearbombmod.item.UraniumIngotItem;
import net.mcreator.banzombsnuclearbombmod.item.UraniumPickaxeItem;
import net.mcreator.banzombsnuclearbombmod.item.UraniumShovelItem;
import net.mcreator.banzombsnuclearbombmod.item.UraniumSwordItem;
import net.mcreator.banzombsnuclearbombmod.item.YellowDyedIronIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanzombsNuclearBombModModItems {
	/**
	 * This is declared first because block() is called while the fields below are being
	 * initialized. If it came later it would still be null at those calls, and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "banzombs_nuclear_bomb_mod");
	/**
	 * Items register in field order, which mixes block items in among the plain items.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(BanzombsNuclearBombModModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> TRINITY_BOMB = block(BanzombsNuclearBombModModBlocks.TRINITY_BOMB);
	public static final RegistryObject<Item> GREEN_DYED_IRON_INGOT = REGISTRY.register("green_dyed_iron_ingot", () -> new GreenDyedIronIngotItem());
	public static final RegistryObject<Item> LITTLE_BOY = block(BanzombsNuclearBombModModBlocks.LITTLE_BOY);
	public static final RegistryObject<Item> YELLOW_DYED_IRON_INGOT = REGISTRY.register("yellow_dyed_iron_ingot", () -> new YellowDyedIronIngotItem());
	public static final RegistryObject<Item> FAT_MAN = block(BanzombsNuclearBombModModBlocks.FAT_MAN);
	public static final RegistryObject<Item> BLACK_DYED_IRON_INGOT = REGISTRY.register("black_dyed_iron_ingot", () -> new BlackDyedIronIngotItem());
	public static final RegistryObject<Item> TSAR_BOMBA = block(BanzombsNuclearBombModModBlocks.TSAR_BOMBA);
	public static final RegistryObject<Item> ANTIMATTER_INGOT = REGISTRY.register("antimatter_ingot", () -> new AntimatterIngotItem());
	public static final RegistryObject<Item> ANTIMATTER_MAKER = block(BanzombsNuclearBombModModBlocks.ANTIMATTER_MAKER);
	public static final RegistryObject<Item> ANTIMATTER_BOMB = block(BanzombsNuclearBombModModBlocks.ANTIMATTER_BOMB);
	/**
	 * The four armor pieces are nested classes of UraniumArmorItem, one per field.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());

	/**
	 * Registers a BlockItem with default properties for a registered block. The name comes from
	 * block.getId(), which is fixed as soon as the block's register call returns, so it can be
	 * read here during static initialization. block.get() runs only inside the supplier, when item
	 * registration happens, so the block must already be registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
