/*
 * Binds the Mast entity type to MastRenderer on the client when the renderer registration event
 * fires on the mod bus; the constructor reference is called later with a context.
 */
package net.mcreator.imortalgear.init;

import net.mcreator.imortalgear.client.renderer.MastRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmortalGearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The model layer this renderer bakes is registered separately, in ImmortalGearModModels.
		event.registerEntityRenderer(ImmortalGearModEntities.MAST.get(), MastRenderer::new);
	}
}
