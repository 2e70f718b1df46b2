/*
 * Defines a fire-resistant sword with 10000 durability, repaired from its own item tag, whose
 * damage and speed values come from its constructor.
 */
package net.mcreator.imortalgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ImmortalSwordItem extends SwordItem {
	/**
	 * Speed 4 here is mining speed; the sword's combat values are set in the constructor instead.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("immortal_gear:immortal_sword_repair_items")));

	public ImmortalSwordItem(Item.Properties properties) {
		// Attack damage 99 plus the material's 0 bonus; speed 96 is added to the player's base 4,
		// giving 100.
		super(TOOL_MATERIAL, 99, 96, properties.fireResistant());
	}
}
