/*
 * Defines a hoe whose own tool material gives it 10000 durability and mining speed 8, with repairs
 * taken from its own item tag.
 */
package net.mcreator.imortalgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ImmortalHoeItem extends HoeItem {
	/**
	 * Uses the wooden-tool incorrect-block tag, so blocks needing a higher tier drop nothing;
	 * attack bonus 0, enchantment value 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("immortal_gear:immortal_hoe_repair_items")));

	public ImmortalHoeItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus; speed -3 from the base 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
