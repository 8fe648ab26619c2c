// Stand-in for Minecraft 1.20.x: Entity (position, facing, size, fire, synced data, attachments).
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.*;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.NetworkHooks;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
	private final EntityType<?> type;
	private final int id = NEXT_ID.getAndIncrement();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final Level level;
	private UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData entityData = new SynchedEntityData(this);
	public int tickCount;
	private double x, y, z;
	private float yRot, xRot, maxUpStep;
	private EntityDimensions dimensions;
	private AABB bb;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.getDimensions();
		defineSynchedData();
		setPos(0, 0, 0);
	}

	protected void defineSynchedData() {}
	public EntityType<?> getType() { return type; }
	public int getId() { return id; }
	public UUID getUUID() { return uuid; }
	public void setUUID(UUID uuid) { this.uuid = uuid; }
	public Level level() { return level; }
	public Level m_9236_() { return level(); }
	public DamageSources damageSources() { return level.damageSources(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double m_20185_() { return getX(); }
	public double m_20186_() { return getY(); }
	public double m_20189_() { return getZ(); }
	public double getY(double scale) { return y + dimensions.height() * scale; }
	public double getEyeY() { return y + getEyeHeight(); }
	public Vec3 position() { return new Vec3(x, y, z); }
	public double distanceToSqr(Entity e) { return position().distanceToSqr(e.position()); }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = dimensions.width() / 2;
		bb = new AABB(x - w, y, z - w, x + w, y + dimensions.height(), z + w);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
		setPos(x, y, z);
	}

	public void teleportTo(double x, double y, double z) { moveTo(x, y, z, yRot, xRot); }
	public void m_6021_(double x, double y, double z) { teleportTo(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public float m_146908_() { return getYRot(); }
	public float m_146909_() { return getXRot(); }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void m_146922_(float yRot) { setYRot(yRot); }
	public Direction getDirection() { return Direction.fromYRot(getYRot()); }
	public float getEyeHeight() { return dimensions.height() * 0.85f; }

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? position().add(0, getEyeHeight(), 0) : position();
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		xRot = Mth.wrapDegrees((float) Math.toDegrees(-Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		yRot = Mth.wrapDegrees((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
	}

	public EntityDimensions getDimensions(Pose pose) { return m_6972_(pose); }
	public EntityDimensions m_6972_(Pose pose) { return type.getDimensions(); }

	public void refreshDimensions() {
		dimensions = getDimensions(Pose.STANDING);
		setPos(x, y, z);
	}

	public void m_6210_() { refreshDimensions(); }
	public float getBbWidth() { return dimensions.width(); }
	public float m_20205_() { return getBbWidth(); }
	public float getBbHeight() { return dimensions.height(); }
	public AABB getBoundingBox() { return bb; }
	public void setMaxUpStep(float step) { maxUpStep = step; }
	public void m_274367_(float step) { setMaxUpStep(step); }
	public boolean fireImmune() { return type.fireImmune(); }
	public void setSecondsOnFire(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_20254_(int seconds) { setSecondsOnFire(seconds); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void setRemainingFireTicks(int ticks) { remainingFireTicks = ticks; }
	public void tick() { baseTick(); }
	public void baseTick() { m_6075_(); }

	/**
	 * Only burning runs here, with no water, lava, portal or below-world checks, unlike
	 * Minecraft's base tick.
	 */
	public void m_6075_() {
		if (remainingFireTicks <= 0 || level.isClientSide()) return;
		if (fireImmune()) remainingFireTicks = Math.max(0, remainingFireTicks - 4);
		else if (remainingFireTicks-- % 20 == 0) hurt(damageSources().onFire(), 1f);
	}

	public boolean hurt(DamageSource source, float amount) { return m_6469_(source, amount); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean ignoreExplosion() { return m_6128_(); }
	public boolean m_6128_() { return false; }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public SoundSource getSoundSource() { return SoundSource.NEUTRAL; }
	public void playSound(SoundEvent s, float volume, float pitch) { if (s != null) level.playSound(null, x, y, z, s, getSoundSource(), volume, pitch); }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	/**
	 * In this stub this only sets a flag, unlike Minecraft, where discarding also unloads the
	 * entity from its level.
	 */
	public void discard() { removed = true; }

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.create()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	@Override public String toString() { return getClass().getSimpleName() + "[" + id + " at " + x + ", " + y + ", " + z + "]"; }
}
