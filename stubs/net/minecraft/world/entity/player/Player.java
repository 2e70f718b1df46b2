// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(null, level);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public static class ItemCooldowns {
		public final Map<Item, Integer> cooldowns = new HashMap<>();

		/**
		 * Stores only ticks per item; Minecraft's records start and end ticks.
		 */
		public void addCooldown(ItemStack stack, int ticks) {
			cooldowns.put(stack.getItem(), ticks);
		}
	}
}
