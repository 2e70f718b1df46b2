/*
 * Plain item, common rarity, stacks of 64, no behaviour of its own.
 */
package net.mcreator.imortalgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptymugItem extends Item {
	public EmptymugItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
