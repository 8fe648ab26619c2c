/*
 * Binds a renderer factory to each of the mod's entity types when the client's renderer
 * registration event fires. Most types get their own renderer class, while GRANACTUS_PROJECTILE
 * and WITHER_FUNGUS_SPORE reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.landofgoblins.init;

import net.mcreator.landofgoblins.client.renderer.BeachGoblinRenderer;
import net.mcreator.landofgoblins.client.renderer.CaveGoblinRenderer;
import net.mcreator.landofgoblins.client.renderer.CrabtilusRenderer;
import net.mcreator.landofgoblins.client.renderer.CreeptusRenderer;
import net.mcreator.landofgoblins.client.renderer.DesertGoblinRenderer;
import net.mcreator.landofgoblins.client.renderer.GobligRenderer;
import net.mcreator.landofgoblins.client.renderer.ShinyUndeadRenderer;
import net.mcreator.landofgoblins.client.renderer.ThornRenderer;
import net.mcreator.landofgoblins.client.renderer.ThysterRenderer;
import net.mcreator.landofgoblins.client.renderer.WitherFungusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and only on the client, so the renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LandOfGoblinsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get relies on the entity types being registered before this event fires, since it
		// reads the registered type from its holder.
		event.registerEntityRenderer(LandOfGoblinsModEntities.CREEPTUS.get(), CreeptusRenderer::new);
		event.registerEntityRenderer(LandOfGoblinsModEntities.THORN.get(), ThornRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so this
		// type shows an item rather than a model.
		event.registerEntityRenderer(LandOfGoblinsModEntities.GRANACTUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LandOfGoblinsModEntities.DESERT_GOBLIN.get(), DesertGoblinRenderer::new);
		event.registerEntityRenderer(LandOfGoblinsModEntities.BEACH_GOBLIN.get(), BeachGoblinRenderer::new);
		event.registerEntityRenderer(LandOfGoblinsModEntities.GOBLIG.get(), GobligRenderer::new);
		event.registerEntityRenderer(LandOfGoblinsModEntities.CAVE_GOBLIN.get(), CaveGoblinRenderer::new);
		event.registerEntityRenderer(LandOfGoblinsModEntities.WITHER_FUNGUS.get(), WitherFungusRenderer::new);
		event.registerEntityRenderer(LandOfGoblinsModEntities.CRABTILUS.get(), CrabtilusRenderer::new);
		event.registerEntityRenderer(LandOfGoblinsModEntities.SHINY_UNDEAD.get(), ShinyUndeadRenderer::new);
		event.registerEntityRenderer(LandOfGoblinsModEntities.THYSTER.get(), ThysterRenderer::new);
		// Uses the same item-sprite rendering as the granactus entry above.
		event.registerEntityRenderer(LandOfGoblinsModEntities.WITHER_FUNGUS_SPORE.get(), ThrownItemRenderer::new);
	}
}
