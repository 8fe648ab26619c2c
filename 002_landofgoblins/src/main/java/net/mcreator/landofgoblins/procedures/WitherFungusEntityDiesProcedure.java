package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WitherFungusEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			LandOfGoblinsModVariables.WorldVariables.get(world).LesslifeWitherFungus = _setval;
			LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			LandOfGoblinsModVariables.WorldVariables.get(world).WitherFungusOneTime = _setval;
			LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			LandOfGoblinsModVariables.WorldVariables.get(world).WFRottenAttackCooldown = _setval;
			LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			double _setval = 0;
			LandOfGoblinsModVariables.WorldVariables.get(world).WFBuffDamage = _setval;
			LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
