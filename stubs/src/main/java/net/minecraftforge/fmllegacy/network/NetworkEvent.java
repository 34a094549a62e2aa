// Stand-in for the Forge API: what a message handler is told about the packet it handles.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean handled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent the packet to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Work that reaches the server runs on the server's next tick, as on the server thread; on
		 * the client the stand-in runs it at once. */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) {
			net.minecraft.server.MinecraftServer server = net.minecraftforge.fmllegacy.server.ServerLifecycleHooks.getCurrentServer();
			if (direction == NetworkDirection.PLAY_TO_SERVER && server != null)
				server.execute(work);
			else
				work.run();
			return java.util.concurrent.CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean value) {
			handled = value;
		}

		public boolean getPacketHandled() {
			return handled;
		}
	}
}
