// Stand-in for Minecraft 1.20.x: particle providers per type, their sprite sets read from particles/<name>.json, and the live client particles (ticked, not drawn), only what Land of Goblins calls.
package net.minecraft.client.particle;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import standin.Assets;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		try (Reader definition = Assets.open(new ResourceLocation(id.getNamespace(), "particles/" + id.getPath() + ".json"))) {
			// This stub reads sprites once, at registration, whereas Minecraft fills sprite sets
			// on each resource reload.
			if (definition != null) JsonParser.parseReader(definition).getAsJsonObject().getAsJsonArray("textures").forEach(t -> sprites.add(new ResourceLocation(t.getAsString())));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		providers.put(type, registration.create(new SpriteSet(sprites)));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		Particle particle = provider == null ? null : provider.createParticle(options, level, x, y, z, xd, yd, zd);
		// This stub adds new particles to the live list at once, whereas Minecraft queues them and
		// adds them on its next tick.
		if (particle != null) particles.add(particle);
		return particle;
	}

	public void tick() {
		particles.forEach(Particle::tick);
		particles.removeIf(p -> !p.isAlive());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
