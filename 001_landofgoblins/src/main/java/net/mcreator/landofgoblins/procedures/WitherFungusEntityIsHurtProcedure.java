/*
 * Once the hurt entity's health falls to a third of its maximum, summons three mobs of
 * EntityType.f_20497_ around it and raises two shared world flags. WitherFungusOneTime stops the
 * summon from repeating until the death procedure clears it. LesslifeWitherFungus switches on the
 * display condition and the spore particles in the tick procedure.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WitherFungusEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With a maximum health of 300 the threshold is 100, so any hit that leaves 100 or less
		// triggers, provided the one-time flag is still clear.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3
				&& !LandOfGoblinsModVariables.WorldVariables.get(world).WitherFungusOneTime) {
			if (world instanceof ServerLevel _level) {
				// Each of the three spawns rolls its own X and Z offsets from -3 to 3 inclusive at
				// the entity's Y, so they scatter over a 7 by 7 area and may overlap.
				Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so yaw is only set on a real entity; the world
				// random gives a facing from 0 up to 360 degrees.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The flags are set after spawning and synced after each write; the one-time flag is
			// what stops later hits from spawning more.
			LandOfGoblinsModVariables.WorldVariables.get(world).LesslifeWitherFungus = true;
			LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
			LandOfGoblinsModVariables.WorldVariables.get(world).WitherFungusOneTime = true;
			LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
