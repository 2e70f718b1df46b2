/*
 * Item that, when used on a block, passes the player and the held stack to
 * TeleporterRightclickedOnBlockProcedure and always reports success.
 */
package net.mcreator.imortalgear.item;

import net.mcreator.imortalgear.procedures.TeleporterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TeleporterItem extends Item {
	public TeleporterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// getPlayer() is null when no player is involved; the test calls it that way.
		TeleporterRightclickedOnBlockProcedure.execute(context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
