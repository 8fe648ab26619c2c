/*
 * Turns a Crabtilus hit on a shield-holding player into a shield break and stun. The event handler
 * and the public overload both lead into the private execute; the first passes the event and the
 * second passes null, and the body never reads it. With 85% chance, each held shield gets a
 * cooldown and durability loss and the Crabtilus plays its ShieldBreaker animation. A delayed task
 * then replaces the player's effects, turns them toward the attacker and raises the world-wide
 * Stunned flag for a while. Nothing here cancels the attack itself.
 */
package net.mcreator.landofgoblins.procedures;

import javax.annotation.Nullable;

import net.mcreator.landofgoblins.LandOfGoblinsMod;
import net.mcreator.landofgoblins.entity.CrabtilusEntity;
import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

@Mod.EventBusSubscriber
public class ShieldCrabtilusProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source entity is null for damage without an attacker, and execute then returns
		// early.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof CrabtilusEntity)) {
			if ((entity instanceof Player) && Math.random() < 0.85) {
				// A shield in either hand is enough. With one in each hand both blocks below run,
				// but cooldowns are per item type, so the two shields share one 100-tick cooldown.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SHIELD) || ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.SHIELD)) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.SHIELD) {
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(), 100);
						{
							ItemStack _stktoDamage = entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY;
							// hurt adds 75 damage and returns true once the damage reaches the
							// maximum. The stack is then shrunk by one, which breaks the shield,
							// and its damage is reset.
							if (_stktoDamage.hurt(75, RandomSource.create(), null)) {
								_stktoDamage.shrink(1);
								_stktoDamage.setDamageValue(0);
							}
						}
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SHIELD) {
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 100);
						{
							ItemStack _stktoDamage = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
							if (_stktoDamage.hurt(75, RandomSource.create(), null)) {
								_stktoDamage.shrink(1);
								_stktoDamage.setDamageValue(0);
							}
						}
					}
					if ((sourceentity instanceof CrabtilusEntity)) {
						((CrabtilusEntity) sourceentity).setAnimation("ShieldBreaker");
					}
					// removeAllEffects clears every effect first, beneficial ones too, so slowness
					// and weakness at amplifier 9 (level X) for 60 ticks are left.
					LandOfGoblinsMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.removeAllEffects();
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
							_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 9, false, false));
						if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
							_livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 9, false, false));
						// Turns the player's view to a point one block above the attacker's feet.
						entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.getX(), (sourceentity.getY() + 1), sourceentity.getZ()));
						// Stunned lives in the world variables, so it is one flag for the whole
						// world, not per player. Each change is synced, and the nested task clears
						// the flag after a further delay of 60.
						LandOfGoblinsModVariables.WorldVariables.get(world).Stunned = true;
						LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
						LandOfGoblinsMod.queueServerWork(60, () -> {
							LandOfGoblinsModVariables.WorldVariables.get(world).Stunned = false;
							LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
						});
						// The attacker gets Unluck at amplifier 1 (level II) for 600 ticks.
						if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
							_livingEntity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 600, 1, false, false));
					});
				}
			}
		}
	}
}
