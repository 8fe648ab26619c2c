// Stand-in for Minecraft 1.20.x: MinecraftServer (one overworld, advancements, ticking).
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Only its single overworld ticks here, between the two server tick events.
 */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel();

	public ServerAdvancementManager getAdvancements() { return advancements; }
	public ServerLevel overworld() { return overworld; }

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
