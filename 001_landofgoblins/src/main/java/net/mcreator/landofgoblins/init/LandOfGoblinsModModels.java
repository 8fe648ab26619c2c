/*
 * Client-only handler on the mod event bus that supplies entity model layer definitions when the
 * layer registration event fires. Each of the seven models pairs its LAYER_LOCATION key with its
 * own createBodyLayer factory.
 */
package net.mcreator.landofgoblins.init;

import net.mcreator.landofgoblins.client.model.ModelCrabtilus;
import net.mcreator.landofgoblins.client.model.ModelCrabtilus1;
import net.mcreator.landofgoblins.client.model.ModelCreeptus;
import net.mcreator.landofgoblins.client.model.ModelGoblin;
import net.mcreator.landofgoblins.client.model.ModelInfernal;
import net.mcreator.landofgoblins.client.model.ModelThorns;
import net.mcreator.landofgoblins.client.model.ModelWitherFungus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LandOfGoblinsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than built layers, so each body layer is created by
		// the event's consumer when it needs it. A new model class needs its own line here, with
		// its LAYER_LOCATION and factory, for its layer to be defined.
		event.registerLayerDefinition(ModelCrabtilus.LAYER_LOCATION, ModelCrabtilus::createBodyLayer);
		event.registerLayerDefinition(ModelThorns.LAYER_LOCATION, ModelThorns::createBodyLayer);
		event.registerLayerDefinition(ModelGoblin.LAYER_LOCATION, ModelGoblin::createBodyLayer);
		event.registerLayerDefinition(ModelInfernal.LAYER_LOCATION, ModelInfernal::createBodyLayer);
		event.registerLayerDefinition(ModelCrabtilus1.LAYER_LOCATION, ModelCrabtilus1::createBodyLayer);
		event.registerLayerDefinition(ModelCreeptus.LAYER_LOCATION, ModelCreeptus::createBodyLayer);
		event.registerLayerDefinition(ModelWitherFungus.LAYER_LOCATION, ModelWitherFungus::createBodyLayer);
	}
}
