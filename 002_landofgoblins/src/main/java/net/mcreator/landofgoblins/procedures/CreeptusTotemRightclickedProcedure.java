/*
 * Summons a Creeptus three blocks in front of the player who right-clicks the totem, but only in a
 * desert biome at a spot open to the sky. The player's facing picks one of four branches. Each
 * branch sends particles at the target spot at once and queues the spawn to run later, so the mob
 * appears after the burst. The same call completes the player's summoning advancement, plays the
 * item-activation animation on the client and takes one matching item from the inventory. Outside
 * a desert or under cover nothing happens and the totem is kept.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.LandOfGoblinsMod;
import net.mcreator.landofgoblins.init.LandOfGoblinsModEntities;
import net.mcreator.landofgoblins.init.LandOfGoblinsModParticleTypes;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class CreeptusTotemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both checks use the clicked position x, y, z, not the entity position that the spawn
		// uses later.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("desert")) && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			// getDirection gives a horizontal facing, so exactly one of the four branches runs.
			// North means z minus 3: for a player at x 10.7, z 5.2 the height is read from column
			// (10, 2) and the mob spawns in block (10, h, 2), where h is the top non-leaf
			// motion-blocking surface.
			if ((entity.getDirection()) == Direction.NORTH) {
				// The loop index is unused, so this sends six identical bursts at one spot. This
				// branch sends 10 particles per burst and waits 25; the other three send 15 and
				// wait 20.
				for (int index0 = 0; index0 < 6; index0++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(LandOfGoblinsModParticleTypes.CREEPTUS_PARTICLES.get(), (entity.getX() + 0), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.getX(), (int) (entity.getZ() - 3)),
								(entity.getZ() - 3), 10, 1.0, 1, 1.0, 0.3);
				}
				// The lambda reads the entity's position when it runs, not now. If the player
				// moves during the delay, the mob appears three blocks ahead of the new position,
				// and the height is looked up again.
				LandOfGoblinsMod.queueServerWork(25, () -> {
					if (world instanceof ServerLevel _level)
						LandOfGoblinsModEntities.CREEPTUS.get().spawn(_level, BlockPos.containing(entity.getX() + 0, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.getX(), (int) (entity.getZ() - 3)), entity.getZ() - 3),
								MobSpawnType.MOB_SUMMONED);
				});
			}
			if ((entity.getDirection()) == Direction.SOUTH) {
				for (int index1 = 0; index1 < 6; index1++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(LandOfGoblinsModParticleTypes.CREEPTUS_PARTICLES.get(), (entity.getX() + 0), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.getX(), (int) (entity.getZ() + 3)),
								(entity.getZ() + 3), 15, 1.0, 1, 1.0, 0.3);
				}
				LandOfGoblinsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						LandOfGoblinsModEntities.CREEPTUS.get().spawn(_level, BlockPos.containing(entity.getX() + 0, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.getX(), (int) (entity.getZ() + 3)), entity.getZ() + 3),
								MobSpawnType.MOB_SUMMONED);
				});
			}
			if ((entity.getDirection()) == Direction.EAST) {
				for (int index2 = 0; index2 < 6; index2++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(LandOfGoblinsModParticleTypes.CREEPTUS_PARTICLES.get(), (entity.getX() + 3), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getX() + 3), (int) entity.getZ()),
								(entity.getZ() + 0), 15, 1.0, 1, 1.0, 0.3);
				}
				LandOfGoblinsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						LandOfGoblinsModEntities.CREEPTUS.get().spawn(_level, BlockPos.containing(entity.getX() + 3, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getX() + 3), (int) entity.getZ()), entity.getZ() + 0),
								MobSpawnType.MOB_SUMMONED);
				});
			}
			if ((entity.getDirection()) == Direction.WEST) {
				for (int index3 = 0; index3 < 6; index3++) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(LandOfGoblinsModParticleTypes.CREEPTUS_PARTICLES.get(), (entity.getX() - 3), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getX() - 3), (int) entity.getZ()),
								(entity.getZ() + 0), 15, 1.0, 1, 1.0, 0.3);
				}
				LandOfGoblinsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						LandOfGoblinsModEntities.CREEPTUS.get().spawn(_level, BlockPos.containing(entity.getX() - 3, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getX() - 3), (int) entity.getZ()), entity.getZ() + 0),
								MobSpawnType.MOB_SUMMONED);
				});
			}
			// Grants every remaining criterion, so the advancement completes at once. It is
			// skipped when the id is not loaded (null) or the advancement is already done, and
			// only a server-side player reaches it.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(new ResourceLocation("land_of_goblins:creeptus_summoing"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Minecraft.getInstance exists only on the client, hence the side check.
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY;
				// Removes at most one item of the same type as the main-hand stack, taken from the
				// first matching slot, which need not be the held stack.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
