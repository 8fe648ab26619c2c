/*
 * Desert goblin monster. Its behaviour comes from GeoMonsterEntity with the texture key
 * "desert_goblin". It has 0.3 speed, 20 health, no armor, 3 attack damage and a 16-block follow
 * range.
 */
package net.mcreator.landofgoblins.entity;

import net.mcreator.landofgoblins.init.LandOfGoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DesertGoblinEntity extends GeoMonsterEntity {
	public DesertGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LandOfGoblinsModEntities.DESERT_GOBLIN.get(), world);
	}

	public DesertGoblinEntity(EntityType<DesertGoblinEntity> type, Level world) {
		super(type, world, "desert_goblin");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 0, 3, 16);
	}
}
