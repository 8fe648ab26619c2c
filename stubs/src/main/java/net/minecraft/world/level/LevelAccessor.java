// Stand-in for Minecraft 1.20.x: LevelAccessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean isClientSide();
	int getHeight(Heightmap.Types type, int x, int z);
	RandomSource getRandom();
	void addParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);
	Holder<Biome> getBiome(BlockPos pos);
	boolean canSeeSkyFromBelowWater(BlockPos pos);

	default int m_6924_(Heightmap.Types type, int x, int z) { return getHeight(type, x, z); }
	default RandomSource m_213780_() { return getRandom(); }
	default void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { addParticle(type, x, y, z, dx, dy, dz); }
	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) { return getEntitiesOfClass(type, area, filter); }
}
