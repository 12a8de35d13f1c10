/*
 * On client setup only, binds the antimatter maker menu type to the AntimatterMakerGUIScreen
 * constructor, so opening that menu on a client shows this screen.
 */
package net.mcreator.banzombsnuclearbombmod.init;

import net.mcreator.banzombsnuclearbombmod.client.gui.AntimatterMakerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BanzombsNuclearBombModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding so it runs on the main thread instead of inside the
		// parallel setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BanzombsNuclearBombModModMenus.ANTIMATTER_MAKER_GUI.get(), AntimatterMakerGUIScreen::new);
		});
	}
}
