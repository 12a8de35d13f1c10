/*
 * Carries an antimatter maker button press as four ints, button id then x, y and z. On receipt,
 * the handler queues work that passes the sender to handleButtonAction, where button 0 adds one
 * antimatter ingot to that player's inventory.
 */
package net.mcreator.banzombsnuclearbombmod.network;

import java.util.function.Supplier;

import net.mcreator.banzombsnuclearbombmod.init.BanzombsNuclearBombModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record AntimatterMakerGUIButtonMessage(int buttonID, int x, int y, int z) {
	public AntimatterMakerGUIButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the same order that buffer() writes, or the fields get swapped.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id changes nothing.
		if (buttonID == 0)
			entity.m_150109_().m_36054_(new ItemStack(BanzombsNuclearBombModModItems.ANTIMATTER_INGOT.get()));
	}
}
