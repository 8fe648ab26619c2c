/*
 * Defines a hostile mob with five AI goals, a custom melee reach, creeper hurt and death sounds
 * and a starting attribute set. Its type comes from the registered CREEPTUS type. When hit, it
 * first runs CreeptusEntityIsHurtProcedure, then refuses three damage types before the normal
 * damage handling. Every tick runs the base update and then CreeptusOnEntityTickUpdateProcedure
 * with the entity's level.
 */
package net.mcreator.landofgoblins.entity;

import net.mcreator.landofgoblins.init.LandOfGoblinsModEntities;
import net.mcreator.landofgoblins.procedures.CreeptusEntityIsHurtProcedure;
import net.mcreator.landofgoblins.procedures.CreeptusOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeptusEntity extends Monster {
	/**
	 * Client-side factory reached through setCustomClientFactory. The packet contents are ignored
	 * and the type is read from CREEPTUS, so the entity registry must already be filled when this
	 * runs.
	 */
	public CreeptusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LandOfGoblinsModEntities.CREEPTUS.get(), world);
	}

	public CreeptusEntity(EntityType<CreeptusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_274367_(0.6f);
		m_6210_();
	}

	/**
	 * Forge's spawning packet lets the client build this entity through the packet constructor
	 * above instead of the plain type factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run from 1 to 5 across both collections: the two targeting goals go to
		// f_21346_ and the other three to f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.95, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the immunity checks, so the procedure still fires for damage that is then
		// refused.
		CreeptusEntityIsHurtProcedure.execute(this.m_9236_(), this);
		// Damage types this entity is immune to
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		// Only damage that passed all three checks reaches the superclass handling and can return
		// true.
		return super.m_6469_(damagesource, amount);
	}

	// Ignores explosions
	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update and receives only the level, not this entity.
		CreeptusOnEntityTickUpdateProcedure.execute(this.m_9236_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes the superclass result for the pose and passes 1.2f to its m_20388_.
		return super.m_6972_(pose).m_20388_(1.2f);
	}

	/**
	 * Has no body; it is called during common setup from LandOfGoblinsModEntities.init, alongside
	 * the other mobs' init methods.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five values. LandOfGoblinsModEntities.registerAttributes
	 * finishes the builder and files it under CREEPTUS.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
