/*
 * Spore projectile fired by the wither fungus and shown as the spores item. When it strikes an
 * entity it runs the standard hit handling, passes the level, the hit entity and itself to a
 * procedure, and then removes itself.
 */
package net.mcreator.landofgoblins.entity;

import net.mcreator.landofgoblins.init.LandOfGoblinsModEntities;
import net.mcreator.landofgoblins.init.LandOfGoblinsModItems;
import net.mcreator.landofgoblins.procedures.WitherFungusSporeProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WitherFungusSporeEntity extends ThrowableItemProjectile {
	public WitherFungusSporeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LandOfGoblinsModEntities.WITHER_FUNGUS_SPORE.get(), world);
	}

	public WitherFungusSporeEntity(EntityType<? extends WitherFungusSporeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by performRangedAttack: the superclass starts the spore at the shooter and makes the
	 * shooter its owner.
	 */
	public WitherFungusSporeEntity(LivingEntity shooter, Level world) {
		super(LandOfGoblinsModEntities.WITHER_FUNGUS_SPORE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return LandOfGoblinsModItems.WITHER_FUNGUS_SPORES.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The procedure runs before discard, so the spore is still live when it is passed in.
		// Block hits do not go through this method.
		WitherFungusSporeProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity(), this);
		this.discard();
	}
}
