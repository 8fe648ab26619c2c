/*
 * Keeps per-player kill counts for four mob types and grants an advancement once all four reach
 * ten. On each living death, the event handler passes the dying entity and the damage source's
 * entity into execute. A dying player first has all four of their own counts zeroed. Then, if the
 * killer is a player, the count matching the victim's type goes up by one. After any kill by a
 * player the four counts are checked together, so the advancement comes on a kill made while every
 * count is at least ten.
 */
package net.mcreator.landofgoblins.procedures;

import javax.annotation.Nullable;

import net.mcreator.landofgoblins.entity.CrabtilusEntity;
import net.mcreator.landofgoblins.entity.CreeptusEntity;
import net.mcreator.landofgoblins.entity.ShinyUndeadEntity;
import net.mcreator.landofgoblins.entity.WitherFungusEntity;
import net.mcreator.landofgoblins.network.LandOfGoblinsModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * Registration on the event bus makes onEntityDeath run for each living death with no explicit
 * caller.
 */
@Mod.EventBusSubscriber
public class SomeoneContactRnzAdvancementProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// When the damage source reports no entity, execute returns at its null check and nothing
		// changes, not even a dying player's reset.
		execute(event, event.getEntity(), event.getSource().getEntity());
	}

	/**
	 * Public entry without an event, for callers that already hold the victim and the killer.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A player's death wipes all four counts, so progress must be earned within one life; each
		// field is synced right after it is set.
		if (entity instanceof Player) {
			{
				LandOfGoblinsModVariables.PlayerVariables _vars = entity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES);
				_vars.KillCountShinyUndead = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				LandOfGoblinsModVariables.PlayerVariables _vars = entity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES);
				_vars.KillCountCreeptus = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				LandOfGoblinsModVariables.PlayerVariables _vars = entity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES);
				_vars.KillCountCrabtilus = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			{
				LandOfGoblinsModVariables.PlayerVariables _vars = entity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES);
				_vars.KillCountWitherFungus = 0.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (sourceentity instanceof Player) {
			if (entity instanceof ShinyUndeadEntity) {
				{
					LandOfGoblinsModVariables.PlayerVariables _vars = sourceentity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES);
					// Example: a count of 9.0 becomes 10.0 on this kill, and the check below sees
					// 10.0 in the same call.
					_vars.KillCountShinyUndead = (sourceentity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES).KillCountShinyUndead) + 1.0;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if (entity instanceof CrabtilusEntity) {
				{
					LandOfGoblinsModVariables.PlayerVariables _vars = sourceentity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES);
					_vars.KillCountCrabtilus = (sourceentity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES).KillCountCrabtilus) + 1.0;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if (entity instanceof CreeptusEntity) {
				{
					LandOfGoblinsModVariables.PlayerVariables _vars = sourceentity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES);
					_vars.KillCountCreeptus = (sourceentity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES).KillCountCreeptus) + 1.0;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if (entity instanceof WitherFungusEntity) {
				{
					LandOfGoblinsModVariables.PlayerVariables _vars = sourceentity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES);
					_vars.KillCountWitherFungus = (sourceentity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES).KillCountWitherFungus) + 1.0;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// This check runs on every kill by a player, not only kills of the four types; counts
			// are doubles compared with 10.0 and keep growing past ten.
			if ((sourceentity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES).KillCountShinyUndead) >= 10.0
					&& (sourceentity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES).KillCountCreeptus) >= 10.0
					&& (sourceentity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES).KillCountCrabtilus) >= 10.0
					&& (sourceentity.getData(LandOfGoblinsModVariables.PLAYER_VARIABLES).KillCountWitherFungus) >= 10.0) {
				// Advancements are only touched on a server player; on a client-side player
				// nothing is awarded.
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("land_of_goblins:someonecontactrnz"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Awarding every remaining criterion completes the advancement at once; an
						// advancement already done is skipped, so later passes do nothing.
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
