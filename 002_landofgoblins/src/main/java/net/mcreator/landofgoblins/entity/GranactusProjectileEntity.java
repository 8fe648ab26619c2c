/*
 * Thrown projectile shown as the Granactus item. When it strikes an entity it runs the standard
 * throwable hit handling and then removes itself.
 */
package net.mcreator.landofgoblins.entity;

import net.mcreator.landofgoblins.init.LandOfGoblinsModEntities;
import net.mcreator.landofgoblins.init.LandOfGoblinsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GranactusProjectileEntity extends ThrowableItemProjectile {
	public GranactusProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LandOfGoblinsModEntities.GRANACTUS_PROJECTILE.get(), world);
	}

	public GranactusProjectileEntity(EntityType<? extends GranactusProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: the throwable superclass places the projectile at the shooter and
	 * records the shooter as its owner.
	 */
	public GranactusProjectileEntity(LivingEntity shooter, Level world) {
		super(LandOfGoblinsModEntities.GRANACTUS_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return LandOfGoblinsModItems.GRANACTUS.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The projectile is discarded right after the inherited hit logic runs, so it cannot hit
		// again. In this class only entity hits remove it.
		this.discard();
	}
}
