/*
 * Registers the mod's single menu type, "antimatter_maker_gui", through Forge's
 * IForgeMenuType.create. Its factory also receives the extra data buffer sent when the menu is
 * opened, and AntimatterMakerGUIMenu's constructor is used as that factory.
 */
package net.mcreator.banzombsnuclearbombmod.init;

import net.mcreator.banzombsnuclearbombmod.world.inventory.AntimatterMakerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanzombsNuclearBombModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "banzombs_nuclear_bomb_mod");
	public static final RegistryObject<MenuType<AntimatterMakerGUIMenu>> ANTIMATTER_MAKER_GUI = REGISTRY.register("antimatter_maker_gui", () -> IForgeMenuType.create(AntimatterMakerGUIMenu::new));
}
