/*
 * Registers the Mast model's layer definition on the client mod bus, so the layer MastRenderer
 * bakes from ModelMast.LAYER_LOCATION exists; createBodyLayer is called by the event to build the
 * mesh.
 */
package net.mcreator.imortalgear.init;

import net.mcreator.imortalgear.client.model.ModelMast;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmortalGearModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMast.LAYER_LOCATION, ModelMast::createBodyLayer);
	}
}
