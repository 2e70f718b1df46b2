/*
 * Kills the given entity, but only with a server-side level; a null entity or a client-side level
 * leaves it untouched.
 */
package net.mcreator.imortalgear.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TxtOnKeyPressedProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
