/*
 * Gives the model scale: the stored CreeptusVisualScale while CreeptusCollide is set, otherwise a
 * fixed base of 1.1.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CreeptusModelVisualScaleProcedure {
	public static double execute(LevelAccessor world) {
		if (LandOfGoblinsModVariables.WorldVariables.get(world).CreeptusCollide) {
			return LandOfGoblinsModVariables.WorldVariables.get(world).CreeptusVisualScale;
		} else {
			return 1.1;
		}
	}
}
