/*
 * Moves the entity to height 100 at its current x and z, keeping its rotation. When the entity is
 * a player, it then puts the item on a 400-tick cooldown.
 */
package net.mcreator.imortalgear.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TeleporterRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Entity _ent) {
			_ent.teleportTo((entity.getX()), (100), (entity.getZ()));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity.getX()), (100), (entity.getZ()), _ent.getYRot(), _ent.getXRot());
		}
		{
			Player _player = entity instanceof Player _pl ? _pl : null;
			if (_player != null)
				_player.getCooldowns().addCooldown(itemstack, 400);
		}
	}
}
