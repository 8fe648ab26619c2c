/*
 * On a 30% roll per call, sends 15 custom particles around the entity one block above its feet on
 * a server level and moves the entity to a random nearby spot on the ground surface.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.init.LandOfGoblinsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class CreeptusEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() below 0.3 gives a 30% chance per call, and the other 70% of calls do
		// nothing.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(LandOfGoblinsModParticleTypes.CREEPTUS_PARTICLES.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 15, 0.4, 1, 0.4, 0.5);
			// X and Z each shift by a whole number from -2 to 2 inclusive, so the target lies in a
			// 5 by 5 area; Y is the surface height read at the entity's current column, not at the
			// new one.
			entity.m_6021_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_())),
					(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
			// Players also get a connection-level teleport that keeps their yaw and pitch, with
			// its own freshly rolled X and Z offsets.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_())),
						(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), entity.m_146908_(), entity.m_146909_());
		}
	}
}
