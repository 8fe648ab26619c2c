/*
 * A harmful status effect whose only behaviour is to run a procedure at the affected entity's
 * position on each tick while the effect is active.
 */
package net.mcreator.landofgoblins.potion;

import net.mcreator.landofgoblins.procedures.AmethystBurnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AmethystBurnMobEffect extends MobEffect {
	public AmethystBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724045);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick fire every tick.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// Only the level and the coordinates are passed; the entity and the amplifier are not.
		AmethystBurnOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
