/*
 * Beach goblin monster. Its behaviour comes from GeoMonsterEntity with the texture key
 * "beach_goblin". Its attributes are 0.3 speed, 20 health, no armor, 3 attack damage and a
 * 16-block follow range.
 */
package net.mcreator.landofgoblins.entity;

import net.mcreator.landofgoblins.init.LandOfGoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeachGoblinEntity extends GeoMonsterEntity {
	public BeachGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LandOfGoblinsModEntities.BEACH_GOBLIN.get(), world);
	}

	public BeachGoblinEntity(EntityType<BeachGoblinEntity> type, Level world) {
		super(type, world, "beach_goblin");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 3, 16);
	}
}
