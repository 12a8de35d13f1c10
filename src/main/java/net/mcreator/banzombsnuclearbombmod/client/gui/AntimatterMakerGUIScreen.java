/*
 * Runs the client screen for the antimatter maker menu. It takes the world, block coordinates and
 * player from the menu it opens on, draws a fixed 176 by 166 texture behind a title label, and
 * adds one button. Pressing the button sends an AntimatterMakerGUIButtonMessage with id 0 and
 * those coordinates to the server, and also runs the same handler on the client straight away, so
 * the action runs on each side.
 */
package net.mcreator.banzombsnuclearbombmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.banzombsnuclearbombmod.BanzombsNuclearBombModMod;
import net.mcreator.banzombsnuclearbombmod.network.AntimatterMakerGUIButtonMessage;
import net.mcreator.banzombsnuclearbombmod.world.inventory.AntimatterMakerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntimatterMakerGUIScreen extends AbstractContainerScreen<AntimatterMakerGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so any widget stored here can be
	 * seen by the menu and is shared by every open screen.
	 */
	private final static HashMap<String, Object> guistate = AntimatterMakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make_antimatter;

	/**
	 * Copies the menu's position and player so the button callback can report them without going
	 * back through the menu. The values 176 and 166 are later used as both the drawn size and the
	 * texture size.
	 */
	public AntimatterMakerGUIScreen(AntimatterMakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("banzombs_nuclear_bomb_mod:textures/screens/antimatter_maker_gui.png");

	/**
	 * Calls m_280273_ before the superclass pass and m_280072_ after it, so those two draws sit
	 * under and over the superclass content.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the whole texture from its top-left corner at the f_97735_, f_97736_ offset. Blending
	 * is turned on only around this draw and turned off afterwards.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: m_6915_ is called on the client's player and true is returned,
	 * so the superclass never sees that key. Every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The label is placed at 42, 7 relative to the screen's origin, with no shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.banzombs_nuclear_bomb_mod.antimatter_maker_gui.label_antimatter_maker"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The local handleButtonAction call runs alongside the packet to the server, with the same
		// id 0 and coordinates.
		button_make_antimatter = Button.m_253074_(Component.m_237115_("gui.banzombs_nuclear_bomb_mod.antimatter_maker_gui.button_make_antimatter"), e -> {
			BanzombsNuclearBombModMod.PACKET_HANDLER.sendToServer(new AntimatterMakerGUIButtonMessage(0, x, y, z));
			AntimatterMakerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 25, 103, 20).m_253136_();
		// Each m_7856_ call overwrites this key, so the map keeps only the most recent button.
		guistate.put("button:button_make_antimatter", button_make_antimatter);
		this.m_142416_(button_make_antimatter);
	}
}
