/*
 * Defines a fire-resistant pickaxe with a netherite-tier material of 10000 durability and speed
 * 10. After each mined block, the vanilla mining step runs first and a separate procedure then
 * gets the world and the block's integer coordinates.
 */
package net.mcreator.imortalgear.item;

import net.mcreator.imortalgear.procedures.ImmortalPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ImmortalPickaxeItem extends PickaxeItem {
	/**
	 * The netherite incorrect-block tag lets it get drops from any block a netherite pickaxe can
	 * harvest; repairs come from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("immortal_gear:immortal_pickaxe_repair_items")));

	public ImmortalPickaxeItem(Item.Properties properties) {
		// Damage 3 and speed -3 give one swing per second from the base speed of 4; the stack also
		// survives fire and lava.
		super(TOOL_MATERIAL, 3, -3, properties.fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The super call does the usual tool work such as durability loss, and its result is kept
		// to return unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs whatever super returned, with the block position split into x, y and z and no
		// reference to the player or stack.
		ImmortalPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
