/*
 * Wires the mod's content into NeoForge's mod event bus. The constructor attaches four deferred
 * registers (blocks, items, entity types, creative tabs) and subscribes a listener for payload
 * registration. addNetworkMessage only queues a registration step in the static MESSAGES list. The
 * listener replays every queued step when RegisterPayloadHandlersEvent fires, so a message added
 * after that event is never registered.
 */
package net.mcreator.imortalgear;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.imortalgear.init.ImmortalGearModBlocks;
import net.mcreator.imortalgear.init.ImmortalGearModEntities;
import net.mcreator.imortalgear.init.ImmortalGearModItems;
import net.mcreator.imortalgear.init.ImmortalGearModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("immortal_gear")
public class ImmortalGearMod {
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public ImmortalGearMod(IEventBus modEventBus) {
		ImmortalGearModBlocks.REGISTRY.register(modEventBus);
		ImmortalGearModItems.REGISTRY.register(modEventBus);
		ImmortalGearModEntities.REGISTRY.register(modEventBus);
		ImmortalGearModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> {
			PayloadRegistrar registrar = event.registrar("1");
			MESSAGES.forEach(message -> message.accept(registrar));
		});
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// playBidirectional lets the payload travel both ways, with the same handler on either
		// side.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}
}
