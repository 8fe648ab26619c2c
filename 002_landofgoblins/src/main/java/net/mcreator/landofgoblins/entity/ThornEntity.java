/*
 * Thrown thorn projectile shown as the Creeptus thorn item. It keeps the flight and hit behaviour
 * of the vanilla throwable item projectile. There is no shooter constructor, so whatever spawns a
 * thorn has to set its position, owner and motion itself.
 */
package net.mcreator.landofgoblins.entity;

import net.mcreator.landofgoblins.init.LandOfGoblinsModEntities;
import net.mcreator.landofgoblins.init.LandOfGoblinsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThornEntity extends ThrowableItemProjectile {
	public ThornEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LandOfGoblinsModEntities.THORN.get(), world);
	}

	public ThornEntity(EntityType<? extends ThornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return LandOfGoblinsModItems.CREEPTUS_THORN.get();
	}
}
