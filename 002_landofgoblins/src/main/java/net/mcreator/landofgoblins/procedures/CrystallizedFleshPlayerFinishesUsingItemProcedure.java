package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.init.LandOfGoblinsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystallizedFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each time the item is finished there is a 17% chance of Amethyst Burn for 200 ticks (10
		// s) at level I. Server side only.
		if ((Math.random() < 0.17) && (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())) {
			_livingEntity.addEffect(new MobEffectInstance(LandOfGoblinsModMobEffects.AMETHYST_BURN.get(), 200, 0, false, false));
		}
	}
}
