/*
 * Crabtilus monster built on GeoMonsterEntity. It is tougher than the goblins, with 150 health, 6
 * armor, 8 damage, 0.25 speed and a 32-block follow range. It passes its position to a procedure
 * after each base tick.
 */
package net.mcreator.landofgoblins.entity;

import net.mcreator.landofgoblins.init.LandOfGoblinsModEntities;
import net.mcreator.landofgoblins.procedures.CrabtilusOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrabtilusEntity extends GeoMonsterEntity {
	public CrabtilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LandOfGoblinsModEntities.CRABTILUS.get(), world);
	}

	public CrabtilusEntity(EntityType<CrabtilusEntity> type, Level world) {
		super(type, world, "crabtilus");
	}

	@Override
	public void baseTick() {
		// The vanilla base tick runs first, so the procedure is given the position after this
		// tick's base update.
		super.baseTick();
		CrabtilusOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 150, 6, 8, 32);
	}
}
