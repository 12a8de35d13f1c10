/*
 * JUnit checks of the whole mod: start() calls Main.main once to load the mod and fill IDS and
 * TABS. The tests then check tab contents, the maker screen and its button, and bomb blasts, all
 * sharing the one Minecraft instance and its server player.
 */
package net.mcreator.banzombsnuclearbombmod.init;

import static net.mcreator.banzombsnuclearbombmod.init.BanzombsNuclearBombModModBlocks.*;
import static net.minecraft.client.Minecraft.m_91087_;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.banzombsnuclearbombmod.network.AntimatterMakerGUIButtonMessage;
import net.mcreator.banzombsnuclearbombmod.world.inventory.AntimatterMakerGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;

public class BanzombsNuclearBombModModTest {
	@BeforeClass
	public static void start() throws Exception {
		main(null);
	}

	private void openTheMaker() {
		// Passes null for state, level, hand and hit, which the maker's m_6227_ does not read, and
		// passes a server player so that the screen opens.
		ANTIMATTER_MAKER.get().m_6227_(null, null, new BlockPos(4, 70, -9), m_91087_().serverPlayer, null, null);
	}

	@Test
	public void loadsWithItsOwnTab() {
		CreativeModeTab tab = BanzombsNuclearBombModModTabs.BANZOMBS_NUCLEAR_BOMB_MOD.get();
		assertEquals(List.of("item_group.banzombs_nuclear_bomb_mod.banzombs_nuclear_bomb_mod", "uranium_ore"), List.of(tab.title().key(), IDS.get(tab.icon().get().m_41720_())));
		// The order follows the tab's display generator, and the names come from registry ids.
		assertEquals("[raw_uranium, uranium_ingot, trinity_bomb, green_dyed_iron_ingot, little_boy, yellow_dyed_iron_ingot, fat_man, black_dyed_iron_ingot, tsar_bomba, antimatter_ingot, antimatter_bomb]",
				TABS.get("banzombs_nuclear_bomb_mod").toString());
	}

	@Test
	public void vanillaTabsGetOnlyArmourAndTools() {
		assertEquals("[[uranium_armor_helmet, uranium_armor_chestplate, uranium_armor_leggings, uranium_armor_boots], [uranium_sword, uranium_pickaxe, uranium_axe, uranium_hoe, uranium_shovel], []]",
				List.of(TABS.get(CreativeModeTabs.f_256797_), TABS.get(CreativeModeTabs.f_256869_), TABS.get("building_blocks")).toString());
	}

	@Test
	public void theMakerOpensAndOnlyButtonZeroMakesAntimatter() {
		openTheMaker();
		((Button) AntimatterMakerGUIMenu.guistate.get("button:button_make_antimatter")).m_5691_();
		AntimatterMakerGUIButtonMessage.handleButtonAction(m_91087_().serverPlayer, 1, 4, 70, -9);
		assertEquals(List.of(new ItemStack(BanzombsNuclearBombModModItems.ANTIMATTER_INGOT.get())), m_91087_().serverPlayer.m_150109_().f_35974_);
	}

	@Test
	public void escapeAloneClosesTheScreen() {
		openTheMaker();
		// Key 69 must be refused and leave the screen open; key 256 must be handled and clear the
		// current screen.
		assertEquals(List.of(false, true), List.of(m_91087_().f_91080_.m_7933_(69, 0, 0), m_91087_().f_91080_.m_7933_(256, 0, 0)));
		assertNull(m_91087_().f_91080_);
	}

	@Test
	public void poweredBombsExplodeWithTheirPowerAndUnpoweredOnesStay() {
		Level level = new Level();
		var pos = new BlockPos(1, 2, 3);
		// Called before pos is powered, so it must cause no blast and no removal.
		LITTLE_BOY.get().m_6861_(null, level, pos, null, pos, false);
		level.powered.add(pos);
		for (var bomb : List.of(LITTLE_BOY, FAT_MAN, TRINITY_BOMB, TSAR_BOMBA, ANTIMATTER_BOMB))
			bomb.get().m_6861_(null, level, pos, null, pos, false);
		// Each int coordinate prints as a double: (1, 2, 3) with power 16 gives "1.0 2.0 3.0
		// 16.0".
		assertEquals(List.of(16f, 20f, 24f, 60f, 100f).stream().map(power -> "1.0 2.0 3.0 " + power).toList(), level.explosions);
		assertEquals(List.of(pos, pos, pos, pos, pos), level.removed);
	}
}
