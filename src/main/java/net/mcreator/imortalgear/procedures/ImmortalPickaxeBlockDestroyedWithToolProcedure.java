/*
 * Destroys every block in the 3x3x3 cube around a position, dropping items; e.g. x 10.7 gives
 * columns 9, 10 and 11.
 */
package net.mcreator.imortalgear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ImmortalPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.destroyBlock(BlockPos.containing(x + dx, y + dy, z + dz), true);
	}
}
