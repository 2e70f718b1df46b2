/*
 * Plain item of common rarity stacking to 64, with no behaviour.
 */
package net.mcreator.imortalgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarshItem extends Item {
	public MarshItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
