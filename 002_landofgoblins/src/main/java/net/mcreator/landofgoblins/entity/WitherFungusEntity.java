/*
 * Wither fungus monster. It adds a spore ranged attack to the inherited goals and lets procedures
 * react when it is hurt, when it dies and on every tick. Its hitbox is rescaled each tick by a
 * factor that another procedure reads from the level.
 */
package net.mcreator.landofgoblins.entity;

import net.mcreator.landofgoblins.init.LandOfGoblinsModEntities;
import net.mcreator.landofgoblins.procedures.WitherFungusBoundingBoxScaleProcedure;
import net.mcreator.landofgoblins.procedures.WitherFungusEntityDiesProcedure;
import net.mcreator.landofgoblins.procedures.WitherFungusEntityIsHurtProcedure;
import net.mcreator.landofgoblins.procedures.WitherFungusOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherFungusEntity extends GeoMonsterEntity implements RangedAttackMob {
	public WitherFungusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LandOfGoblinsModEntities.WITHER_FUNGUS.get(), world);
	}

	public WitherFungusEntity(EntityType<WitherFungusEntity> type, Level world) {
		super(type, world, "wither_fungus");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The ranged goal moves at 1.25 speed, fires every 20 ticks and shoots only within 10
		// blocks. It shares priority 1 with the inherited melee goal.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		WitherFungusSporeEntity spore = new WitherFungusSporeEntity(this, this.level());
		double dx = target.getX() - this.getX();
		// Aims at one third of the target's height, measured from the spore's own starting height.
		double dy = target.getY(0.3333) - spore.getY();
		double dz = target.getZ() - this.getZ();
		// The vertical aim is raised by 0.2 per block of horizontal distance to make up for the
		// drop, so a target 10 blocks away gets 2 extra. The spore is launched at speed 1.6 with
		// an inaccuracy of 12.
		spore.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.level().addFreshEntity(spore);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before the damage is applied, even when super.hurt goes on to reject
		// the hit.
		WitherFungusEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		WitherFungusEntityDiesProcedure.execute(this.level());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		WitherFungusOnEntityTickUpdateProcedure.execute(this.level(), this);
		// Recalculating the dimensions every tick lets a changed factor from getDimensions reach
		// the hitbox.
		this.refreshDimensions();
	}

	@Override
	public EntityDimensions getDimensions(Pose pose) {
		return super.getDimensions(pose).scale((float) WitherFungusBoundingBoxScaleProcedure.execute(this.level()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 200, 4, 9, 32);
	}
}
