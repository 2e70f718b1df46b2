/*
 * Client-only handling of a kill-switch key. The mapping is registered on the mod bus. A nested
 * listener, on the game bus by default, checks it after every client tick and sends one TxtMessage
 * to the server per press.
 */
package net.mcreator.imortalgear.init;

import net.mcreator.imortalgear.network.TxtMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmortalGearModKeyMappings {
	public static final KeyMapping KILLSWITCH = new KeyMapping("key.immortal_gear.killswitch", 'K', "key.categories.immortal_gear");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KILLSWITCH);
	}

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// The loop drains every queued press, so two presses within one tick send two
			// messages.
			while (KILLSWITCH.consumeClick())
				PacketDistributor.sendToServer(new TxtMessage(0, 0));
		}
	}
}
