/*
 * Opens the antimatter maker screen when m_6227_ runs for a server player, sending the block
 * position along so the menu knows which block it serves.
 */
package net.mcreator.banzombsnuclearbombmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.banzombsnuclearbombmod.world.inventory.AntimatterMakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AntimatterMakerBlock extends Block {
	public AntimatterMakerBlock() { super(Properties.m_284310_()); }

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A player that is not a ServerPlayer opens nothing, yet SUCCESS is returned either way.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new AntimatterMakerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("gui.banzombs_nuclear_bomb_mod.antimatter_maker_gui.label_antimatter_maker")), pos);
		return InteractionResult.SUCCESS;
	}
}
