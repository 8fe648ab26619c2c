/*
 * When the entity wears the Crabtilus shell chestplate, picks one of three tong effects at random,
 * never repeating the previous pick. It records the pick on the chestplate's tag, grants that
 * effect for 240 ticks and plays the ability sound. A null entity or any other chest item makes it
 * do nothing.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.init.LandOfGoblinsModItems;
import net.mcreator.landofgoblins.init.LandOfGoblinsModMobEffects;
import net.mcreator.landofgoblins.init.LandOfGoblinsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrabtilusShellChestplateAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no armour slots, so it gets an empty stack, which fails the item
		// check below.
		ItemStack chestplate = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY;
		if (chestplate.getItem() == LandOfGoblinsModItems.CRABTILUS_SHELL_CHESTPLATE_CHESTPLATE.get()) {
			// A missing key reads as 0, so on first use any roll from 1 to 3 is accepted at once.
			double tongs = chestplate.getOrCreateTag().getDouble("LastTongs");
			// Re-rolls until the value differs from the stored one, and each roll succeeds with
			// chance 2/3. For example, with 2 stored, rolls of 2, 2 and then 3 end with 3.
			while (tongs == chestplate.getOrCreateTag().getDouble("LastTongs")) {
				tongs = Mth.nextInt(RandomSource.create(), 1, 3);
			}
			// The pick is stored on the item stack, so the no-repeat rule follows this chestplate
			// rather than the player.
			chestplate.getOrCreateTag().putDouble("LastTongs", tongs);
			// 1 maps to catching, 2 to swifty, and any other value (3) to enhanced.
			MobEffect effect = tongs == 1 ? LandOfGoblinsModMobEffects.CATCHING_TONGS.get() : tongs == 2 ? LandOfGoblinsModMobEffects.SWIFTY_TONGS.get() : LandOfGoblinsModMobEffects.ENHANCED_TONGS.get();
			// The effect is added only on the server. 240 ticks is 12 seconds at 20 ticks per
			// second, with amplifier 0, no ambient flag and hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(effect, 240, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing null as the player means every nearby player, including the user,
					// hears the sound.
					_level.playSound(null, BlockPos.containing(x, y, z), LandOfGoblinsModSounds.CRABTILUSCHESTPLATEABILITY.get(), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, LandOfGoblinsModSounds.CRABTILUSCHESTPLATEABILITY.get(), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}

