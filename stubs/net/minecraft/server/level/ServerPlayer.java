// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public static class ServerGamePacketListenerImpl {
		/**
		 * Does nothing here; Minecraft's moves the player and notifies the client.
		 */
		public void teleport(double x, double y, double z, float yRot, float xRot) {
		}
	}
}
