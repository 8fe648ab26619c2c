/*
 * On about 30% of calls, a server level emits one to three amethyst-burn particles two blocks
 * above the given point; a client-side level shows nothing.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.init.LandOfGoblinsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AmethystBurnOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.3) {
			// Mth.nextInt is inclusive at both ends, so the count is 1, 2 or 3, spread 0.55 by 0.5
			// by 0.55 blocks.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(LandOfGoblinsModParticleTypes.AMETHYST_BURN_PARTICLE.get(), x, y + 2, z, Mth.nextInt(RandomSource.create(), 1, 3), 0.55, 0.5, 0.55, 0.5);
		}
	}
}
