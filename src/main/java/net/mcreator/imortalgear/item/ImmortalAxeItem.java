/*
 * Defines an axe whose own tool material gives it 10000 durability and mining speed 10, with
 * repairs taken from its own item tag.
 */
package net.mcreator.imortalgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ImmortalAxeItem extends AxeItem {
	/**
	 * The wooden-tool incorrect-block tag means only blocks needing a better tier drop nothing;
	 * attack bonus 0, enchantment value 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("immortal_gear:immortal_axe_repair_items")));

	public ImmortalAxeItem(Item.Properties properties) {
		// Attack damage 3 is added to the material's 0 bonus; speed -3 against the player's base 4
		// leaves one swing per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
