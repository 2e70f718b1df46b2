/*
 * Carries a key event from client to server as a custom payload holding two ints, an event type
 * and a press duration. It is registered during common setup with its codec and handler. On the
 * server, the handler moves the work onto the main game thread, checks that the player's chunk is
 * loaded, and runs a procedure for event type 0.
 */
package net.mcreator.imortalgear.network;

import net.mcreator.imortalgear.ImmortalGearMod;
import net.mcreator.imortalgear.procedures.TxtOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TxtMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * The type id ties this payload to its registration; client and server must agree on it for
	 * the packet to be recognised.
	 */
	public static final Type<TxtMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("immortal_gear", "key_killswitch"));
	/**
	 * Writes eventType then pressedms, and the reader builds the record in that same order, so
	 * changing one side alone swaps or corrupts the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TxtMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TxtMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new TxtMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TxtMessage> type() {
		return TYPE;
	}

	public static void handleData(final TxtMessage message, final IPayloadContext context) {
		// Only serverbound packets are handled; a copy arriving on the client does nothing.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main game thread; if it throws, the sender is
			// disconnected with the exception's message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Stops before any procedure runs when the chunk at the player's block position is not
		// loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Type 0 is the only event acted on; other values pass through with no effect.
		if (type == 0) {
			TxtOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the type, codec and handler together during common setup, before any packet of
		// this type can be handled.
		ImmortalGearMod.addNetworkMessage(TYPE, STREAM_CODEC, TxtMessage::handleData);
	}
}
