/*
 * Each call grows the shared CreeptusVisualScale by 0.066 while CreeptusCollide is set and resets
 * it to 1.35 otherwise, syncing after each write.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CreeptusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		if (LandOfGoblinsModVariables.WorldVariables.get(world).CreeptusCollide) {
			// At one call per tick, ten ticks of collision take the scale from 1.35 to 2.01.
			LandOfGoblinsModVariables.WorldVariables.get(world).CreeptusVisualScale = (LandOfGoblinsModVariables.WorldVariables.get(world).CreeptusVisualScale + 0.066);
			LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			LandOfGoblinsModVariables.WorldVariables.get(world).CreeptusVisualScale = 1.35;
			LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
