/*
 * Defines a fire-resistant shovel whose own tool material gives it 10000 durability and mining
 * speed 10, repaired from its own item tag.
 */
package net.mcreator.imortalgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ImmortalShovelItem extends ShovelItem {
	/**
	 * Wooden-tool incorrect-block tag, attack bonus 0 and enchantment value 2 come with the
	 * material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("immortal_gear:immortal_shovel_repair_items")));

	public ImmortalShovelItem(Item.Properties properties) {
		// Damage 3 and speed -3 leave one swing per second from the base 4.
		super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
	}
}
