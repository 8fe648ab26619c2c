/*
 * Shiny undead monster on GeoMonsterEntity with the texture key "shiny_undead": 180 health, 4
 * armor, 8 damage, 0.3 speed and a 32-block follow range. It calls a level-only procedure after
 * each base tick.
 */
package net.mcreator.landofgoblins.entity;

import net.mcreator.landofgoblins.init.LandOfGoblinsModEntities;
import net.mcreator.landofgoblins.procedures.ShinyUndeadOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyUndeadEntity extends GeoMonsterEntity {
	public ShinyUndeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LandOfGoblinsModEntities.SHINY_UNDEAD.get(), world);
	}

	public ShinyUndeadEntity(EntityType<ShinyUndeadEntity> type, Level world) {
		super(type, world, "shiny_undead");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs once per shiny undead per tick, so two of them in one level call it
		// twice each tick.
		ShinyUndeadOnEntityTickUpdateProcedure.execute(this.level());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 180, 4, 8, 32);
	}
}
