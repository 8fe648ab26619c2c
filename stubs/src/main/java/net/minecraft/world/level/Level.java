// Stand-in for Minecraft 1.20.x: Level (entities, biomes, surface heights, recorded particles and sounds).
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
	public record Sound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	private record Area(BlockPos from, BlockPos to, ResourceLocation biome) {}

	/**
	 * Particles and sounds are only recorded in these lists, never shown or sent to players.
	 */
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final RandomSource random = RandomSource.create();
	private final DamageSources damageSources = new DamageSources();
	private final List<Area> biomeAreas = new ArrayList<>();
	private final Map<List<Integer>, Integer> surface = new HashMap<>();
	private ResourceLocation defaultBiome = new ResourceLocation("plains");
	private int defaultSurface = 64;

	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	@Override public boolean isClientSide() { return clientSide; }
	public boolean m_5776_() { return isClientSide(); }
	@Override public RandomSource getRandom() { return random; }
	public DamageSources damageSources() { return damageSources; }
	public void setBiome(ResourceLocation biome) { defaultBiome = biome; }
	public void setBiome(BlockPos from, BlockPos to, ResourceLocation biome) { biomeAreas.add(new Area(from, to, biome)); }
	public void setSurface(int height) { defaultSurface = height; }
	public void setSurface(int x, int z, int height) { surface.put(List.of(x, z), height); }

	@Override
	public Holder<Biome> getBiome(BlockPos p) {
		ResourceLocation id = defaultBiome;
		for (Area a : biomeAreas)
			if (in(p.getX(), a.from.getX(), a.to.getX()) && in(p.getY(), a.from.getY(), a.to.getY()) && in(p.getZ(), a.from.getZ(), a.to.getZ())) id = a.biome;
		return Holder.of(ResourceKey.create(Registries.BIOME, id), new Biome());
	}

	private static boolean in(int v, int a, int b) { return v >= Math.min(a, b) && v <= Math.max(a, b); }
	/**
	 * Heights come from the setSurface table, default 64, for any heightmap type; Minecraft reads
	 * the chunk.
	 */
	@Override public int getHeight(Heightmap.Types type, int x, int z) { return surface.getOrDefault(List.of(x, z), defaultSurface); }
	/**
	 * Only compares Y with the stored surface height, where Minecraft inspects the blocks above.
	 */
	@Override public boolean canSeeSkyFromBelowWater(BlockPos p) { return p.getY() >= getHeight(Heightmap.Types.MOTION_BLOCKING, p.getX(), p.getZ()); }

	public boolean addFreshEntity(Entity e) {
		// Always reports success, even for an entity already present; Minecraft returns false for
		// a duplicate.
		if (!entities.contains(e)) entities.add(e);
		return true;
	}

	public List<Entity> getEntities() { return List.copyOf(entities); }

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(area)).map(type::cast).filter(filter).toList();
	}

	@Override public void addParticle(ParticleOptions t, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(t, x, y, z, 1, dx, dy, dz, 0)); }
	public void playSound(Player except, BlockPos p, SoundEvent s, SoundSource src, float volume, float pitch) { playSound(except, p.getX() + 0.5, p.getY() + 0.5, p.getZ() + 0.5, s, src, volume, pitch); }
	public void playSound(Player except, double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch) { sounds.add(new Sound(except, x, y, z, s, src, volume, pitch)); }
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch, boolean delay) { sounds.add(new Sound(null, x, y, z, s, src, volume, pitch)); }
}
