/*
 * Goblig monster on GeoMonsterEntity with the texture key "goblig". It is sturdier than the
 * goblins: 30 health, 2 armor, 4 attack damage, 0.3 speed and a 16-block follow range.
 */
package net.mcreator.landofgoblins.entity;

import net.mcreator.landofgoblins.init.LandOfGoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GobligEntity extends GeoMonsterEntity {
	public GobligEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LandOfGoblinsModEntities.GOBLIG.get(), world);
	}

	public GobligEntity(EntityType<GobligEntity> type, Level world) {
		super(type, world, "goblig");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 2, 4, 16);
	}
}
