// Stand-in for Minecraft 1.20.x: ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private DimensionDataStorage dataStorage = new DimensionDataStorage(Map.of());

	public ServerLevel() { super(false); }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public List<ServerPlayer> players() { return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList(); }

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
		// This stub returns the count of all players in the level, whereas Minecraft counts only
		// the players in range who were sent the packet.
		return players().size();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return sendParticles(type, x, y, z, count, dx, dy, dz, speed); }

	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved()) {
				e.tickCount++;
				e.tick();
			}
		entities.removeIf(Entity::isRemoved);
	}

	public void reloadSavedData() { dataStorage = new DimensionDataStorage(dataStorage.save()); }
}
