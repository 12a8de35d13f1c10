/*
 * Declares the mod's seven blocks in a Forge DeferredRegister under the
 * "banzombs_nuclear_bomb_mod" namespace. Each supplier builds its block only when registration
 * runs, and the RegistryObject fields resolve after that. The items file reads these fields to
 * make block items with matching names.
 */
package net.mcreator.banzombsnuclearbombmod.init;

import net.mcreator.banzombsnuclearbombmod.block.AntimatterBombBlock;
import net.mcreator.banzombsnuclearbombmod.block.AntimatterMakerBlock;
import net.mcreator.banzombsnuclearbombmod.block.FatManBlock;
import net.mcreator.banzombsnuclearbombmod.block.LittleBoyBlock;
import net.mcreator.banzombsnuclearbombmod.block.TrinityBombBlock;
import net.mcreator.banzombsnuclearbombmod.block.TsarBombaBlock;
import net.mcreator.banzombsnuclearbombmod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanzombsNuclearBombModModBlocks {
	/**
	 * This must be declared before the register calls below, because static fields initialize from
	 * top to bottom and each of those calls uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "banzombs_nuclear_bomb_mod");
	/**
	 * The string is the registry path, and the block item for uranium ore takes the same path from
	 * it.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> TRINITY_BOMB = REGISTRY.register("trinity_bomb", () -> new TrinityBombBlock());
	public static final RegistryObject<Block> LITTLE_BOY = REGISTRY.register("little_boy", () -> new LittleBoyBlock());
	public static final RegistryObject<Block> FAT_MAN = REGISTRY.register("fat_man", () -> new FatManBlock());
	public static final RegistryObject<Block> TSAR_BOMBA = REGISTRY.register("tsar_bomba", () -> new TsarBombaBlock());
	public static final RegistryObject<Block> ANTIMATTER_MAKER = REGISTRY.register("antimatter_maker", () -> new AntimatterMakerBlock());
	public static final RegistryObject<Block> ANTIMATTER_BOMB = REGISTRY.register("antimatter_bomb", () -> new AntimatterBombBlock());
}
