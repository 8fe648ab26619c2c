/*
 * Reacts to a player blocking a CrabtilusEntity attack. On an 85% roll it puts a 100-tick cooldown
 * on a held Items.f_42740_ in either hand and damages it by 50. Unless the attacker already has
 * effect f_19590_, a further 50% roll stuns the player: their effects are cleared, two strong
 * 60-tick effects are applied, they turn to face the attacker, and the shared Stunned flag is set
 * until a task queued with a 60-tick delay clears it. The attacker then gets f_19590_ for 600
 * ticks, which blocks another stun until it wears off.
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
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldCrabtilusProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		// The blocker is the event entity and the attacker is the damage source's causing entity,
		// which may be null and then ends the call.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getDamageSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof CrabtilusEntity) {
			if (entity instanceof Player) {
				// The chances multiply: 0.85 times 0.5 gives a 42.5% stun chance per block while
				// the attacker lacks f_19590_.
				if (Math.random() < 0.85) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// The damage call returns true when the 50 points break the stack; the
							// stack is then shrunk by one and its damage reset to 0.
							if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
					// The offhand gets the same cooldown and damage, so a matching item held in
					// both hands is hit twice.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
					// f_19590_ on the attacker acts as a stun cooldown: 600 ticks is 30 seconds at
					// 20 ticks per second.
					if (!((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_)))) {
						if (Math.random() < 0.5) {
							// Effects are cleared first so earlier ones don't remain alongside the
							// two added below; amplifier 9 means level 10, and 60 ticks is 3
							// seconds.
							if (entity instanceof LivingEntity _livingEntity)
								_livingEntity.m_21219_();
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9, false, false));
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 9, false, false));
							}
							// Turns the player's eyes toward a point one block above the
							// attacker's feet.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_())));
							// Stunned lives in world variables shared by all players and drives
							// the stun overlay condition.
							LandOfGoblinsModVariables.WorldVariables.get(world).Stunned = true;
							LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
							// The queued task clears the flag after the 60-tick delay, matching
							// the effect length, and it captures the same world reference.
							LandOfGoblinsMod.queueServerWork(60, () -> {
								LandOfGoblinsModVariables.WorldVariables.get(world).Stunned = false;
								LandOfGoblinsModVariables.WorldVariables.get(world).syncData(world);
							});
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 1, false, false));
							}
						}
					}
				}
			}
		}
	}
}
