/*
 * Armour pieces on the netherite material, one nested subclass per slot. The private constructor
 * leaves the four nested classes as the only way to create one, and each fixes its ArmorType.
 */
package net.mcreator.imortalgear.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ImortalItem extends ArmorItem {
	private ImortalItem(ArmorType type, Item.Properties properties) {
		// Protection and durability come from ArmorMaterials.NETHERITE, not from values set in
		// this class.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ImortalItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ImortalItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ImortalItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ImortalItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
