// Stand-in for Minecraft 1.20.x: LivingEntity (health, effects, equipment, item use, death).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	protected boolean dead;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	/**
	 * Gives the base value only, unlike Minecraft, which also applies the attribute's modifiers.
	 */
	public double getAttributeValue(Attribute a) { return attributes.getBaseValue(a); }
	public float getHealth() { return health; }
	public float m_21223_() { return getHealth(); }
	public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float m_21233_() { return getMaxHealth(); }
	public boolean isDeadOrDying() { return health <= 0; }
	@Override public boolean isAlive() { return !isRemoved() && health > 0; }
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level().isClientSide() || isRemoved() || isDeadOrDying() || fireImmune() && source.is(DamageTypes.ON_FIRE)) return false;
		if (NeoForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)).isCanceled()) return false;
		if (source.getEntity() instanceof LivingEntity l) lastHurtByMob = l;
		// The full amount is taken at once, with no armor, resistance, invulnerability ticks or
		// hurt and damage events, unlike Minecraft.
		setHealth(health - amount);
		playSound(isDeadOrDying() ? getDeathSound() : getHurtSound(source), 1f, 1f);
		if (isDeadOrDying()) die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (isRemoved() || dead || NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled()) return;
		dead = true;
		// Non-players are removed at once here, with no drops, unlike Minecraft, which plays a
		// death animation before removal.
		if (!(this instanceof Player)) discard();
	}

	public MobType getMobType() { return m_6336_(); }
	public MobType m_6336_() { return MobType.UNDEFINED; }
	protected SoundEvent getHurtSound(DamageSource source) { return m_7975_(source); }
	protected SoundEvent m_7975_(DamageSource source) { return SoundEvents.GENERIC_HURT; }
	protected SoundEvent getDeathSound() { return m_5592_(); }
	protected SoundEvent m_5592_() { return SoundEvents.GENERIC_DEATH; }

	public boolean addEffect(MobEffectInstance e) {
		MobEffectInstance old = activeEffects.putIfAbsent(e.getEffect(), e);
		return old == null || old.update(e);
	}

	public boolean m_7292_(MobEffectInstance e) { return addEffect(e); }
	public boolean removeEffect(MobEffect e) { return activeEffects.remove(e) != null; }
	public boolean m_21195_(MobEffect e) { return removeEffect(e); }

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public boolean hasEffect(MobEffect e) { return activeEffects.containsKey(e); }
	public MobEffectInstance getEffect(MobEffect e) { return activeEffects.get(e); }
	public Collection<MobEffectInstance> getActiveEffects() { return List.copyOf(activeEffects.values()); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(slot(hand)); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(slot(hand), stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }

	public void startUsingItem(InteractionHand hand) {
		if (getItemInHand(hand).isEmpty() || isUsingItem()) return;
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getUseDuration();
		usedHand = hand;
	}

	public boolean isUsingItem() { return !useItem.isEmpty(); }

	/**
	 * Only shrinks the stack here; Minecraft also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack eat(Level level, ItemStack food) {
		food.shrink(1);
		return food;
	}

	@Override
	public void tick() {
		if (NeoForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)).isCanceled()) return;
		super.tick();
		if (isUsingItem() && (getItemInHand(usedHand) != useItem || --useItemRemaining == 0)) {
			ItemStack used = useItem;
			useItem = ItemStack.EMPTY;
			if (getItemInHand(usedHand) == used) {
				ItemStack result = used.finishUsingItem(level(), this);
				if (result != used) setItemInHand(usedHand, result);
			}
		}
		aiStep();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (level().isClientSide()) return;
		for (MobEffect e : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance i = activeEffects.get(e);
			if (i != null && !i.tick(this)) activeEffects.remove(e, i);
		}
	}

	protected void aiStep() {}
}
