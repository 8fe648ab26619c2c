/*
 * Base class for the GeckoLib-animated hostile mobs. Each subclass passes in a texture key, builds
 * its attributes with the shared helper, and inherits melee combat, wandering and player
 * targeting. A one-shot animation is requested by setting animationprocedure. GeckoLib's
 * controller polls procedurePredicate, which starts the named animation and sets the field back to
 * "empty" once the controller reports it has stopped.
 */
package net.mcreator.landofgoblins.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/** What the mod's GeckoLib monsters share: the Creeptus' goals, the synced animation a procedure sets, and the controller that plays it. */
public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	/**
	 * The key is registered against this base class, so every subclass uses the same synced data
	 * slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GeoMonsterEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * Name of the animation to play once. "empty" means nothing is requested, and
	 * procedurePredicate sets the field back to "empty" when playback ends.
	 */
	public String animationprocedure = "empty";

	protected GeoMonsterEntity(EntityType<? extends Monster> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 0.95, false) {
			@Override
			protected double getAttackReachSqr(LivingEntity entity) {
				// The squared reach is the attacker's width squared plus the target's width. For
				// example, a 0.6-wide mob against a 0.6-wide player gets 0.36 + 0.6 = 0.96.
				return this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}
		});
		// Among target goals the lower number wins, so fighting back against an attacker (2) comes
		// before seeking the nearest player (5).
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Both flags are off, so a player can be chosen as target without line of sight and
		// without a reachable path.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.texture;
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * Starts from the vanilla mob attributes and sets these five. For example, attributes(0.3, 20,
	 * 0, 3, 16) gives 20 health and 3 attack damage.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage, double followRange) {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.MAX_HEALTH, health).add(Attributes.ARMOR, armor).add(Attributes.ATTACK_DAMAGE, damage)
				.add(Attributes.FOLLOW_RANGE, followRange);
	}

	/**
	 * The animation name seen on the previous predicate call; it is how a change to
	 * animationprocedure is noticed.
	 */
	private String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState<GeoMonsterEntity> event) {
		// Enters when a requested animation needs starting: the controller has stopped, or the
		// name differs from the one seen last time. For example, setting "attack" while prevAnim
		// is "empty" resets the controller and plays it. After that the same name only enters
		// again once the controller reports STOPPED.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped after setAnimation, the request counts as
			// finished: the field goes back to "empty" and the controller is reset for the next
			// request.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// With nothing requested, prevAnim is cleared so that the next request is seen as new,
			// and the controller is told to stop.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the number of ticks GeckoLib blends over when it switches animations on this
		// controller.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
