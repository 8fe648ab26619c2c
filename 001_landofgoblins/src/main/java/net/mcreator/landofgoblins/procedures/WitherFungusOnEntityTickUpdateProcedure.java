/*
 * Per-tick upkeep: removes the ROTTEN effect from the entity itself, and while
 * LesslifeWitherFungus is set, sends 2 spore particles at its feet on a server level.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.init.LandOfGoblinsModMobEffects;
import net.mcreator.landofgoblins.init.LandOfGoblinsModParticleTypes;
import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WitherFungusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because this runs every tick, ROTTEN never lasts longer than one tick on this entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(LandOfGoblinsModMobEffects.ROTTEN.get());
		// The flag is world-wide, so the particles follow the low-health state set by the hurt
		// procedure, not anything stored on this entity.
		if (LandOfGoblinsModVariables.WorldVariables.get(world).LesslifeWitherFungus) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(LandOfGoblinsModParticleTypes.SPORE_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0.1, 0.5, 0.1, 0.05);
		}
	}
}
