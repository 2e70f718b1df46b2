/*
 * Plain item of common rarity stacking to 64; it overrides no behaviour.
 */
package net.mcreator.imortalgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedMarshItem extends Item {
	public CookedMarshItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
