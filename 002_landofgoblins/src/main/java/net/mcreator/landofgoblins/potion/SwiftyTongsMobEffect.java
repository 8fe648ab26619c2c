/*
 * A beneficial status effect that runs its tick procedure with the holder's level and position on
 * each tick the effect is active.
 */
package net.mcreator.landofgoblins.potion;

import net.mcreator.landofgoblins.procedures.SwiftyTongsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SwiftyTongsMobEffect extends MobEffect {
	public SwiftyTongsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The unconditional true makes the per-tick procedure run on every tick of the effect's
		// duration.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		SwiftyTongsOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
