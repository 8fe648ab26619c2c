/*
 * With probability 0.3 per call, sends one swifty tong particle a block above the given
 * coordinates, spread 0.4, 0.5 and 0.4 at speed 0.1, but only from a ServerLevel.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.init.LandOfGoblinsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SwiftyTongsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(LandOfGoblinsModParticleTypes.SWIFTY_TONG_PARTICLE.get(), x, y + 1, z, 1, 0.4, 0.5, 0.4, 0.1);
		}
	}
}
