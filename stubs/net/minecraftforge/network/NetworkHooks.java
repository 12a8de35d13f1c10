// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	/**
	 * Opens the client screen directly; Forge sends a packet instead.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		var type = provider.menu().m_7208_(0, player.m_150109_(), player).type;
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		Object menu = type.create(0, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(menu, inventory, provider.title()));
	}
}
