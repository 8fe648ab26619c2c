// Stand-in for Minecraft 1.20.x: EntityType, its Builder and spawning.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", new Builder<Player>(null, MobCategory.MISC));
	public static final EntityType<WitherSkeleton> WITHER_SKELETON = register("wither_skeleton", Builder.of(WitherSkeleton::new, MobCategory.MONSTER).fireImmune().sized(0.7f, 2.4f)), f_20497_ = WITHER_SKELETON;
	private final Builder<T> b;

	private EntityType(Builder<T> b) { this.b = b; }
	private static <T extends Entity> EntityType<T> register(String id, Builder<T> b) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, new ResourceLocation(id), b.build(id)); }
	public EntityDimensions getDimensions() { return b.dimensions; }
	public MobCategory getCategory() { return b.category; }
	public boolean fireImmune() { return b.fireImmune; }
	public T create(Level level) { return b.factory == null ? null : b.factory.create(this, level); }

	/**
	 * The reason is ignored and no mob spawn setup runs, unlike Minecraft, which finalizes a new
	 * mob before adding it.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = create(level);
		if (e == null) return null;
		e.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, Mth.wrapDegrees(level.getRandom().nextFloat() * 360f), 0);
		level.addFreshEntity(e);
		return e;
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) { return spawn(level, pos, reason); }
	@Override public String toString() { return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.scalable(0.6f, 1.8f);
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return of(factory, category); }
		public Builder<T> sized(float w, float h) { dimensions = EntityDimensions.scalable(w, h); return this; }
		public Builder<T> m_20699_(float w, float h) { return sized(w, h); }
		public Builder<T> fireImmune() { fireImmune = true; return this; }
		public Builder<T> m_20719_() { return fireImmune(); }
		/**
		 * These four setters drop their values in this stub, unlike the Forge builder, which keeps
		 * them for tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(this); }
		public EntityType<T> m_20712_(String id) { return build(id); }
	}
}
