/*
 * When a spore projectile hits, scatters 80 spore particles around the projectile. If some player
 * is near the projectile and the hit entity is a player, the hit entity gets ROTTEN for 600 ticks.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.init.LandOfGoblinsModMobEffects;
import net.mcreator.landofgoblins.init.LandOfGoblinsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WitherFungusSporeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 80;
		particleRadius = 4;
		// Each particle is offset by a random -1 to 1 times the radius 4 on every axis, so the
		// particles fill an 8-block cube around the projectile and drift at most 0.001 per axis.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_(LandOfGoblinsModParticleTypes.SPORE_PARTICLE.get(), (immediatesourceentity.m_20185_()) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
					(immediatesourceentity.m_20186_() + 0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, (immediatesourceentity.m_20189_() + 0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		// The search box is 4 wide on each axis and centred on the projectile, so it reaches 2
		// blocks each way; any player inside passes, not only the one hit.
		if (!world
				.m_6443_(Player.class,
						AABB.m_165882_(new Vec3((immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_())), (4), (4), (4)), e -> true)
				.isEmpty()) {
			if (entity instanceof Player) {
				// The effect is added only on the server side; 600 ticks is 30 seconds at
				// amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(LandOfGoblinsModMobEffects.ROTTEN.get(), 600, 0, false, false));
				}
			}
		}
	}
}
