/*
 * Runs on the client during particle provider registration and binds each of the eleven particle
 * types from LandOfGoblinsModParticleTypes to its sprite-based provider, one call per type.
 */
package net.mcreator.landofgoblins.init;

import net.mcreator.landofgoblins.client.particle.AmethystBurnParticleParticle;
import net.mcreator.landofgoblins.client.particle.CatchingTongsParticleParticle;
import net.mcreator.landofgoblins.client.particle.CrabtilusParticleParticle;
import net.mcreator.landofgoblins.client.particle.CreeptusBlessingParticleParticle;
import net.mcreator.landofgoblins.client.particle.CreeptusParticlesParticle;
import net.mcreator.landofgoblins.client.particle.EnhancedTongsParticleParticle;
import net.mcreator.landofgoblins.client.particle.RottenParticleParticle;
import net.mcreator.landofgoblins.client.particle.SporeParticleALTParticle;
import net.mcreator.landofgoblins.client.particle.SporeParticleParticle;
import net.mcreator.landofgoblins.client.particle.SwiftyTongParticleParticle;
import net.mcreator.landofgoblins.client.particle.ThysterParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only: the particle classes are client rendering code and must not load on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LandOfGoblinsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the sprite set loaded from the particle
		// definition file named after the type's registry path; the type holders are already bound
		// here because registry events fire before this client event.
		event.registerSpriteSet(LandOfGoblinsModParticleTypes.CREEPTUS_PARTICLES.get(), CreeptusParticlesParticle::provider);
		event.registerSpriteSet(LandOfGoblinsModParticleTypes.ROTTEN_PARTICLE.get(), RottenParticleParticle::provider);
		event.registerSpriteSet(LandOfGoblinsModParticleTypes.SPORE_PARTICLE.get(), SporeParticleParticle::provider);
		event.registerSpriteSet(LandOfGoblinsModParticleTypes.CREEPTUS_BLESSING_PARTICLE.get(), CreeptusBlessingParticleParticle::provider);
		event.registerSpriteSet(LandOfGoblinsModParticleTypes.CATCHING_TONGS_PARTICLE.get(), CatchingTongsParticleParticle::provider);
		event.registerSpriteSet(LandOfGoblinsModParticleTypes.ENHANCED_TONGS_PARTICLE.get(), EnhancedTongsParticleParticle::provider);
		event.registerSpriteSet(LandOfGoblinsModParticleTypes.SWIFTY_TONG_PARTICLE.get(), SwiftyTongParticleParticle::provider);
		event.registerSpriteSet(LandOfGoblinsModParticleTypes.THYSTER_PARTICLE.get(), ThysterParticleParticle::provider);
		// The factory names do not always mirror the holder names, as with SPORE_PARTICLE_ALT and
		// SporeParticleALTParticle, so the pairings have to be checked one by one when a type is
		// added or renamed.
		event.registerSpriteSet(LandOfGoblinsModParticleTypes.SPORE_PARTICLE_ALT.get(), SporeParticleALTParticle::provider);
		event.registerSpriteSet(LandOfGoblinsModParticleTypes.CRABTILUS_PARTICLE.get(), CrabtilusParticleParticle::provider);
		event.registerSpriteSet(LandOfGoblinsModParticleTypes.AMETHYST_BURN_PARTICLE.get(), AmethystBurnParticleParticle::provider);
	}
}
