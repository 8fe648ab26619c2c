/*
 * Cave goblin monster. Its behaviour comes from GeoMonsterEntity with the texture key
 * "cave_goblin". Its stats match the beach goblin: 0.3 speed, 20 health, no armor, 3 damage and a
 * 16-block follow range.
 */
package net.mcreator.landofgoblins.entity;

import net.mcreator.landofgoblins.init.LandOfGoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaveGoblinEntity extends GeoMonsterEntity {
	public CaveGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LandOfGoblinsModEntities.CAVE_GOBLIN.get(), world);
	}

	public CaveGoblinEntity(EntityType<CaveGoblinEntity> type, Level world) {
		super(type, world, "cave_goblin");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 3, 16);
	}
}
