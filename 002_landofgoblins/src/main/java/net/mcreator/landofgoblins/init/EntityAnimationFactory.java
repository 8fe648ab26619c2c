/*
 * On every living-entity tick, hands a pending animation request over from each of eight mob types
 * to their animationprocedure field. Each branch reads getSyncedAnimation. When the value is
 * anything other than the sentinel undefined, it clears the synced value back to undefined and
 * stores the request in animationprocedure, so each request is consumed once. The branches are
 * separate if statements rather than else-if, so supporting another type means adding one more
 * identical block.
 */
package net.mcreator.landofgoblins.init;

import net.mcreator.landofgoblins.entity.BeachGoblinEntity;
import net.mcreator.landofgoblins.entity.CaveGoblinEntity;
import net.mcreator.landofgoblins.entity.CrabtilusEntity;
import net.mcreator.landofgoblins.entity.DesertGoblinEntity;
import net.mcreator.landofgoblins.entity.GobligEntity;
import net.mcreator.landofgoblins.entity.ShinyUndeadEntity;
import net.mcreator.landofgoblins.entity.ThysterEntity;
import net.mcreator.landofgoblins.entity.WitherFungusEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

/**
 * No bus or side is named, so the handler is registered on the game event bus for both client and
 * server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips the tick entirely when the event or its entity is missing.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof DesertGoblinEntity entityToSetAnimationFor) {
				String animation = entityToSetAnimationFor.getSyncedAnimation();
				// The value undefined marks that nothing is pending; any other value, such as
				// walk, is a new request taken this tick.
				if (!animation.equals("undefined")) {
					// Resetting means the next tick sees undefined and does not hand the same
					// request over again.
					entityToSetAnimationFor.setAnimation("undefined");
					// This is a plain field write, so it holds the request only on the side that
					// ran this tick.
					entityToSetAnimationFor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BeachGoblinEntity entityToSetAnimationFor) {
				String animation = entityToSetAnimationFor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSetAnimationFor.setAnimation("undefined");
					entityToSetAnimationFor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GobligEntity entityToSetAnimationFor) {
				String animation = entityToSetAnimationFor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSetAnimationFor.setAnimation("undefined");
					entityToSetAnimationFor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaveGoblinEntity entityToSetAnimationFor) {
				String animation = entityToSetAnimationFor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSetAnimationFor.setAnimation("undefined");
					entityToSetAnimationFor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitherFungusEntity entityToSetAnimationFor) {
				String animation = entityToSetAnimationFor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSetAnimationFor.setAnimation("undefined");
					entityToSetAnimationFor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabtilusEntity entityToSetAnimationFor) {
				String animation = entityToSetAnimationFor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSetAnimationFor.setAnimation("undefined");
					entityToSetAnimationFor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShinyUndeadEntity entityToSetAnimationFor) {
				String animation = entityToSetAnimationFor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSetAnimationFor.setAnimation("undefined");
					entityToSetAnimationFor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThysterEntity entityToSetAnimationFor) {
				String animation = entityToSetAnimationFor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToSetAnimationFor.setAnimation("undefined");
					entityToSetAnimationFor.animationprocedure = animation;
				}
			}
		}
	}
}
