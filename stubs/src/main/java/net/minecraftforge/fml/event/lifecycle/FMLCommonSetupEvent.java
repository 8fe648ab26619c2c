// Stand-in for Forge 1.20.1: FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs at once, not deferred as in Forge.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
