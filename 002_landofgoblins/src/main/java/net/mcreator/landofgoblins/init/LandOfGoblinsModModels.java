/*
 * Registers, on the client, the layer definitions for the two entity models, keyed by each model's
 * LAYER_LOCATION.
 */
package net.mcreator.landofgoblins.init;

import net.mcreator.landofgoblins.client.model.ModelCreeptus;
import net.mcreator.landofgoblins.client.model.ModelThorns;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LandOfGoblinsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as method references, so each mesh is built by the event when layers are baked; a
		// renderer asking for a location not listed here fails to find its layer.
		event.registerLayerDefinition(ModelThorns.LAYER_LOCATION, ModelThorns::createBodyLayer);
		event.registerLayerDefinition(ModelCreeptus.LAYER_LOCATION, ModelCreeptus::createBodyLayer);
	}
}
