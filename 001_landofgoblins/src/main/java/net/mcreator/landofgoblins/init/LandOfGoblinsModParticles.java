/*
 * Client-only handler on the mod event bus that binds each of the three particle types declared in
 * LandOfGoblinsModParticleTypes to a provider factory fed by a sprite set.
 */
package net.mcreator.landofgoblins.init;

import net.mcreator.landofgoblins.client.particle.CreeptusParticlesParticle;
import net.mcreator.landofgoblins.client.particle.RottenParticleParticle;
import net.mcreator.landofgoblins.client.particle.SporeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LandOfGoblinsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here needs the particle type register to have already filled these
		// entries. Each provider method reference receives the sprite set for its type.
		event.registerSpriteSet(LandOfGoblinsModParticleTypes.CREEPTUS_PARTICLES.get(), CreeptusParticlesParticle::provider);
		event.registerSpriteSet(LandOfGoblinsModParticleTypes.ROTTEN_PARTICLE.get(), RottenParticleParticle::provider);
		event.registerSpriteSet(LandOfGoblinsModParticleTypes.SPORE_PARTICLE.get(), SporeParticleParticle::provider);
	}
}
