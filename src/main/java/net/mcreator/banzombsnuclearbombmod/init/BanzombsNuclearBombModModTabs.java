/*
 * Builds the mod's own creative tab and adds items to two other tabs. The mod's tab uses a uranium
 * ore stack as its icon and lists eleven entries in a fixed order, alternating ingots and bombs.
 * Block entries are reached through m_5456_ on the block rather than through the item fields.
 * buildTabContentsVanilla runs on the mod bus for each tab being filled and appends armor or tools
 * only when the key matches one of two tab keys.
 */
package net.mcreator.banzombsnuclearbombmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BanzombsNuclearBombModModTabs {
	/**
	 * This register holds creative tabs, and the single tab's id reuses the mod namespace name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "banzombs_nuclear_bomb_mod");
	public static final RegistryObject<CreativeModeTab> BANZOMBS_NUCLEAR_BOMB_MOD = REGISTRY.register("banzombs_nuclear_bomb_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.banzombs_nuclear_bomb_mod.banzombs_nuclear_bomb_mod"))
					.m_257737_(() -> new ItemStack(BanzombsNuclearBombModModBlocks.URANIUM_ORE.get())).m_257501_((parameters, tabData) -> {
						// This lambda runs each time the tab's contents are built, so every .get()
						// is evaluated then, after the items exist, and not at class load.
						tabData.m_246326_(BanzombsNuclearBombModModItems.RAW_URANIUM.get());
						tabData.m_246326_(BanzombsNuclearBombModModItems.URANIUM_INGOT.get());
						tabData.m_246326_(BanzombsNuclearBombModModBlocks.TRINITY_BOMB.get().m_5456_());
						tabData.m_246326_(BanzombsNuclearBombModModItems.GREEN_DYED_IRON_INGOT.get());
						tabData.m_246326_(BanzombsNuclearBombModModBlocks.LITTLE_BOY.get().m_5456_());
						tabData.m_246326_(BanzombsNuclearBombModModItems.YELLOW_DYED_IRON_INGOT.get());
						tabData.m_246326_(BanzombsNuclearBombModModBlocks.FAT_MAN.get().m_5456_());
						tabData.m_246326_(BanzombsNuclearBombModModItems.BLACK_DYED_IRON_INGOT.get());
						tabData.m_246326_(BanzombsNuclearBombModModBlocks.TSAR_BOMBA.get().m_5456_());
						tabData.m_246326_(BanzombsNuclearBombModModItems.ANTIMATTER_INGOT.get());
						tabData.m_246326_(BanzombsNuclearBombModModBlocks.ANTIMATTER_BOMB.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and any other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BanzombsNuclearBombModModItems.URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(BanzombsNuclearBombModModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BanzombsNuclearBombModModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BanzombsNuclearBombModModItems.URANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BanzombsNuclearBombModModItems.URANIUM_SWORD.get());
			tabData.m_246326_(BanzombsNuclearBombModModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(BanzombsNuclearBombModModItems.URANIUM_AXE.get());
			tabData.m_246326_(BanzombsNuclearBombModModItems.URANIUM_HOE.get());
			tabData.m_246326_(BanzombsNuclearBombModModItems.URANIUM_SHOVEL.get());
		}
	}
}
