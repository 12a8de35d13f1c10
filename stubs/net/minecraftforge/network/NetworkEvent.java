// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs work at once, unlike Forge, which queues it.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public net.minecraft.server.level.ServerPlayer getSender() { return net.minecraft.client.Minecraft.m_91087_().serverPlayer; }
	}
}
