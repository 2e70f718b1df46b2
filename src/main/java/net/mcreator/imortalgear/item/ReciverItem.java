/*
 * Defines a plain common-rarity item stacking to 64 per slot.
 */
package net.mcreator.imortalgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReciverItem extends Item {
	public ReciverItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
