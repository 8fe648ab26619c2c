// Stand-in for Minecraft 1.20.x: ThrowableItemProjectile (flight, and hits on entities other than its shooter).
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Vec3 delta = Vec3.ZERO;
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	/** Thrown by the shooter: from its eyes, and never hitting it. */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}

	protected abstract Item getDefaultItem();
	@Override public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	protected void onHitEntity(EntityHitResult hit) {}

	/**
	 * inaccuracy is ignored here; Minecraft adds random spread to the direction.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double f = velocity / Math.sqrt(x * x + y * y + z * z);
		delta = new Vec3(x * f, y * f, z * f);
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	@Override
	public void tick() {
		super.tick();
		double w = getBbWidth() / 2;
		// Only entities are swept: blocks never stop it here, unlike Minecraft.
		AABB path = new AABB(getX() - w, getY(), getZ() - w, getX() + delta.x + w, getY() + delta.y + getBbHeight(), getZ() + delta.z + w);
		level().getEntitiesOfClass(Entity.class, path, e -> e != this && e != owner && e.isAlive() && !(e instanceof ThrowableItemProjectile)).stream()
				.min(Comparator.comparingDouble(e -> e.position().distanceTo(position()))).ifPresent(e -> onHitEntity(new EntityHitResult(e)));
		setPos(getX() + delta.x, getY() + delta.y, getZ() + delta.z);
		delta = new Vec3(delta.x * 0.99, delta.y * 0.99 - 0.03, delta.z * 0.99);
	}
}
