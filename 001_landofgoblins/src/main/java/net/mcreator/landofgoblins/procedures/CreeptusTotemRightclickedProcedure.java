/*
 * Summons a CREEPTUS mob three blocks ahead of the user when the clicked position is in the desert
 * biome, then grants an advancement and uses up one of the held item. Outside that biome nothing
 * happens. The user's horizontal facing picks one of four offsets, the spawn height comes from the
 * surface heightmap, and the spawn runs only on a server level. On the client the held item's
 * activation display plays, and the player's inventory loses one matching item.
 */
package net.mcreator.landofgoblins.procedures;

import net.mcreator.landofgoblins.init.LandOfGoblinsModEntities;
import net.minecraft.advancements.Advancement;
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
		// The biome is checked at the clicked x, y, z, not at the user; a ResourceLocation with no
		// namespace resolves to the minecraft namespace.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			// Facing picks the offset: north is -3 on Z, south +3 on Z, east +3 on X and west -3
			// on X, and only one branch matches per call. The height is sampled at the user's own
			// column, so on a slope the mob may appear above or below the ground three blocks
			// away.
			if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof ServerLevel _level)
					LandOfGoblinsModEntities.CREEPTUS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_())),
							entity.m_20189_() - 3), MobSpawnType.MOB_SUMMONED);
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				if (world instanceof ServerLevel _level)
					LandOfGoblinsModEntities.CREEPTUS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 0, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_())),
							entity.m_20189_() + 3), MobSpawnType.MOB_SUMMONED);
			}
			if (entity.m_6350_() == Direction.EAST) {
				if (world instanceof ServerLevel _level)
					LandOfGoblinsModEntities.CREEPTUS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 3, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_())),
							entity.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
			}
			if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof ServerLevel _level)
					LandOfGoblinsModEntities.CREEPTUS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 3, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_())),
							entity.m_20189_() + 0), MobSpawnType.MOB_SUMMONED);
			}
			// Awards every still-missing criterion of land_of_goblins:creeptus_summoing so the
			// advancement completes, and does nothing if it is already done.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("land_of_goblins:creeptus_summoing"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Runs only on the logical client, where the Minecraft singleton exists.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			// Takes at most one item of the same type as the main-hand stack from the inventory,
			// matching by item type rather than by the exact stack.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
