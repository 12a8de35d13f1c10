/*
 * Sets up the mod: the static channel is built when the class loads, and the constructor hands the
 * block, item, tab and menu registers to the mod event bus, then registers the one button message,
 * so all entries are queued during construction.
 */
package net.mcreator.banzombsnuclearbombmod;

import net.mcreator.banzombsnuclearbombmod.init.*;
import net.mcreator.banzombsnuclearbombmod.network.AntimatterMakerGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("banzombs_nuclear_bomb_mod")
public class BanzombsNuclearBombModMod {
	/**
	 * Both sides report version "1" and accept a peer only if its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("banzombs_nuclear_bomb_mod:main"), () -> "1", "1"::equals, "1"::equals);

	public BanzombsNuclearBombModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BanzombsNuclearBombModModBlocks.REGISTRY.register(bus);
		BanzombsNuclearBombModModItems.REGISTRY.register(bus);
		BanzombsNuclearBombModModTabs.REGISTRY.register(bus);
		BanzombsNuclearBombModModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, AntimatterMakerGUIButtonMessage.class, AntimatterMakerGUIButtonMessage::buffer, AntimatterMakerGUIButtonMessage::new, AntimatterMakerGUIButtonMessage::handler);
	}
}
