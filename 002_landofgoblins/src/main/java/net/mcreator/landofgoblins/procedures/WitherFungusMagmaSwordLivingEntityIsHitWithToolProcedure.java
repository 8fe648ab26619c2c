/*
 * Runs on each hit with a sword stack and grows a fire duration stored in that stack's own tag.
 * Every hit labels the stack with the current fire time, counts the hit, and sets the target
 * burning for that many whole seconds. Every tenth hit adds 0.2 s, tells the attacking player,
 * plays a level-up sound and resets the count. Once the time reaches ten seconds, a server player
 * gets an advancement.
 */
package net.mcreator.landofgoblins.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitherFungusMagmaSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The label shows the fire time before this hit's possible raise; a missing key reads as
		// 0.0, and the pattern prints at most two decimals.
		itemstack.setHoverName(Component.literal("§6Fire time:§r " + new java.text.DecimalFormat("##.##").format(itemstack.getOrCreateTag().getDouble("MSFireTime")) + "s"));
		itemstack.getOrCreateTag().putDouble("MSHitCount", (itemstack.getOrCreateTag().getDouble("MSHitCount") + 1));
		// The cast truncates, so the small epsilon stops a sum of 0.2 steps that lands just under
		// a whole number from losing a second; with 0.0 to 0.8 stored the target burns 0 seconds.
		entity.setSecondsOnFire((int) (itemstack.getOrCreateTag().getDouble("MSFireTime") + 1e-6));
		// The count holds whole numbers in a double, so the exact match works; it goes back to 0
		// below, so raises happen on hits 10, 20, 30 and so on, and reaching ten seconds from an
		// empty tag takes 50 raises, or 500 hits.
		if (itemstack.getOrCreateTag().getDouble("MSHitCount") == 10) {
			itemstack.getOrCreateTag().putDouble("MSFireTime", (itemstack.getOrCreateTag().getDouble("MSFireTime") + 0.2));
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§6Fire time update:§r " + new java.text.DecimalFormat("##.##").format(itemstack.getOrCreateTag().getDouble("MSFireTime")) + "s"), true);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player makes the server send the sound to everyone nearby, while the
					// client branch plays it only locally, both at pitch 0.7.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 0.7f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 0.7f, false);
				}
			}
			itemstack.getOrCreateTag().putDouble("MSHitCount", 0);
			// fire time grows in steps of 0.2, so the sum is compared with a tolerance
			if (itemstack.getOrCreateTag().getDouble("MSFireTime") >= 10 - 1e-6) {
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("land_of_goblins:arsonist_in_potency"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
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
