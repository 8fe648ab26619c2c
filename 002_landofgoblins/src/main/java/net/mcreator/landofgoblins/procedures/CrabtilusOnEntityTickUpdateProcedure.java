/*
 * Per call, emits heart and crabtilus particles one block above the point while the CrabtilusShell
 * flag is set, and steps the CRAttack2Cooldown counter toward zero. Both values live in world-wide
 * variables, so they are shared by every caller in that world rather than held per entity.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.init.LandOfGoblinsModParticleTypes;
import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CrabtilusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (LandOfGoblinsModVariables.WorldVariables.get(world).CrabtilusShell) {
			// The two rolls are independent, so a call can emit both particles, one, or neither.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HEART, x, y + 1, z, 1, 0.5, 0.2, 0.5, 0.5);
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(LandOfGoblinsModParticleTypes.CRABTILUS_PARTICLE.get(), x, y + 1, z, 1, 0.5, 0.2, 0.5, 0.5);
			}
		}
		// Decrements only while nonzero; for example, 3 becomes 2, 1, 0 over three calls and then
		// stays at 0, and each change is synced.
		if (LandOfGoblinsModVariables.WorldVariables.get(world).CRAttack2Cooldown != 0) {
			LandOfGoblinsModVariables.WorldVariables.get(world).CRAttack2Cooldown = LandOfGoblinsModVariables.WorldVariables.get(world).CRAttack2Cooldown - 1;
			LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
