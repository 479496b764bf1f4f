// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }

		public ServerPlayer getSender() { return sender; }

		/** One process: the work runs at once, on this thread. */
		public void enqueueWork(Runnable runnable) { runnable.run(); }

		/**
		 * The flag is dropped here.
		 */
		public void setPacketHandled(boolean packetHandled) {}
	}
}
