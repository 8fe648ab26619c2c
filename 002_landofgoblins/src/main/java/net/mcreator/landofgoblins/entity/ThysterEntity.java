/*
 * Thyster monster on GeoMonsterEntity with the texture key "thyster". It is the weakest of these
 * mobs: 16 health, no armor, 2 attack damage, 0.3 speed and a 16-block follow range.
 */
package net.mcreator.landofgoblins.entity;

import net.mcreator.landofgoblins.init.LandOfGoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThysterEntity extends GeoMonsterEntity {
	public ThysterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LandOfGoblinsModEntities.THYSTER.get(), world);
	}

	public ThysterEntity(EntityType<ThysterEntity> type, Level world) {
		super(type, world, "thyster");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 16, 0, 2, 16);
	}
}
