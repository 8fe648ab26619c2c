/*
 * Reacts to LivingAttackEvent using the attacker, not the victim. A Crabtilus attacker at or below
 * half health, without Luck and with NoOtherAnimationCR clear, enters a shell state: it plays
 * ShellSneak, sets CrabtilusShell after 10 ticks, gets four 180-tick effects plus a 900-tick Luck,
 * and both world flags are cleared after 180 ticks.
 */
package net.mcreator.landofgoblins.procedures;

import javax.annotation.Nullable;

import net.mcreator.landofgoblins.LandOfGoblinsMod;
import net.mcreator.landofgoblins.entity.CrabtilusEntity;
import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

@Mod.EventBusSubscriber
public class CrabtilusShellAbilityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source entity can be null, for example with environmental damage; execute then
		// returns at once.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource().getEntity());
		}
	}

	/**
	 * Overload for callers without an event; it runs the same checks.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Half-health example: with max health 40, the ability triggers at health 20 or lower. An
		// active Luck effect blocks retriggering.
		if (sourceentity instanceof CrabtilusEntity && !(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.LUCK)) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) / 2f
				&& !LandOfGoblinsModVariables.WorldVariables.get(world).NoOtherAnimationCR) {
			// The flag is set first, so further hits during the shell window fail the check above
			// and do not restart the sequence.
			LandOfGoblinsModVariables.WorldVariables.get(world).NoOtherAnimationCR = true;
			LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
			if (sourceentity instanceof CrabtilusEntity _datEntSetS)
				_datEntSetS.setAnimation("ShellSneak");
			// CrabtilusShell turns on only after this 10-tick delay, after the animation has
			// started.
			LandOfGoblinsMod.queueServerWork(10, () -> {
				LandOfGoblinsModVariables.WorldVariables.get(world).CrabtilusShell = true;
				LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
			});
			// Amplifiers are zero-based, so 3 is level IV; the two false flags make the effects
			// non-ambient with hidden particles.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 180, 3, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 180, 5, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 180, 9, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 180, 9, false, false));
			// Luck lasts 900 ticks against 180 for the rest, so it keeps the ability from firing
			// again for 720 ticks after the shell ends.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 900, 1, false, false));
			// Runs when the 180-tick effects expire, clearing the shell and animation-lock flags
			// together.
			LandOfGoblinsMod.queueServerWork(180, () -> {
				LandOfGoblinsModVariables.WorldVariables.get(world).CrabtilusShell = false;
				LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
				LandOfGoblinsModVariables.WorldVariables.get(world).NoOtherAnimationCR = false;
				LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
			});
		}
	}
}
