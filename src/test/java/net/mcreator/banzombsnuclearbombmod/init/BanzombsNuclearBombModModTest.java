package net.mcreator.banzombsnuclearbombmod.init;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.*;
import org.junit.*;

public class BanzombsNuclearBombModModTest {
	@BeforeClass
	public static void start() throws Exception {
		main(null);
	}

	@Test
	public void loadsWithItsOwnTab() {
		CreativeModeTab tab = BanzombsNuclearBombModModTabs.BANZOMBS_NUCLEAR_BOMB_MOD.get();
		assertEquals(List.of("item_group.banzombs_nuclear_bomb_mod.banzombs_nuclear_bomb_mod", "uranium_ore"), List.of(tab.title().key(), IDS.get(tab.icon().get().m_41720_())));
		assertEquals("[raw_uranium, uranium_ingot, trinity_bomb, green_dyed_iron_ingot, little_boy, yellow_dyed_iron_ingot, fat_man, black_dyed_iron_ingot, tsar_bomba, antimatter_ingot, antimatter_bomb]",
				TABS.get("banzombs_nuclear_bomb_mod").toString());
	}

	@Test
	public void vanillaTabsGetOnlyArmourAndTools() {
		assertEquals("[[uranium_armor_helmet, uranium_armor_chestplate, uranium_armor_leggings, uranium_armor_boots], [uranium_sword, uranium_pickaxe, uranium_axe, uranium_hoe, uranium_shovel], []]",
				List.of(TABS.get(CreativeModeTabs.f_256797_), TABS.get(CreativeModeTabs.f_256869_), TABS.get("building_blocks")).toString());
	}
}
