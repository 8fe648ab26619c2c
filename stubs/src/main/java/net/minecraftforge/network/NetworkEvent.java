// Stand-in for Forge 1.20.1: NetworkEvent.Context.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer sender) {
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean handled) {}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at once; Forge queues main-thread work.
			work.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
