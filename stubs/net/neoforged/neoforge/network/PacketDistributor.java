// NeoForge stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import standin.StandInHost;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// Runs the handler at once, in-process, with the host's player.
		PayloadRegistrar.RECEIVERS.get(payload.type()).accept(payload, new IPayloadContext.Context(PacketFlow.SERVERBOUND, StandInHost.player, new Connection()));
	}
}
