// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * The entity type is ignored; Minecraft's egg spawns it.
	 */
	public SpawnEggItem(EntityType<?> type, Properties properties) {
		super(properties);
	}
}
