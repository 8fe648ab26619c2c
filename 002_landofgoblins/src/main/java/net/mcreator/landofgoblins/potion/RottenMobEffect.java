/*
 * A harmful status effect, coloured by the constant below, that hands the entity's level and
 * position to its tick procedure on every active tick while ignoring the amplifier.
 */
package net.mcreator.landofgoblins.potion;

import net.mcreator.landofgoblins.procedures.RottenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RottenMobEffect extends MobEffect {
	public RottenMobEffect() {
		super(MobEffectCategory.HARMFUL, -14867171);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so applyEffectTick fires every tick instead of at an interval.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		RottenOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
