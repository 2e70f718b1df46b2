/*
 * Registers the mod's items in one deferred item register for the immortal_gear namespace: armour
 * pieces, tools, further items, a spawn egg for Mast and block items for three of the four blocks,
 * with IMMORTALDIM_PORTAL given none. Plain items go through register, which passes empty
 * Properties to each constructor; block items go through block, which reuses the block's registry
 * path as the item name. Constructors only run when the register fires, after blocks and entity
 * types are registered, so the get calls inside the factory lambdas find their values.
 */
package net.mcreator.imortalgear.init;

import java.util.function.Function;

import net.mcreator.imortalgear.item.CookedMarshItem;
import net.mcreator.imortalgear.item.CreativeswitcherItem;
import net.mcreator.imortalgear.item.EmptymugItem;
import net.mcreator.imortalgear.item.EmptymugnoheartItem;
import net.mcreator.imortalgear.item.FlamingstickItem;
import net.mcreator.imortalgear.item.HotchocolateItem;
import net.mcreator.imortalgear.item.ImmortalAxeItem;
import net.mcreator.imortalgear.item.ImmortalHoeItem;
import net.mcreator.imortalgear.item.ImmortalPickaxeItem;
import net.mcreator.imortalgear.item.ImmortalShovelItem;
import net.mcreator.imortalgear.item.ImmortalSwordItem;
import net.mcreator.imortalgear.item.ImmortaldimItem;
import net.mcreator.imortalgear.item.ImmortalgemItem;
import net.mcreator.imortalgear.item.ImortalItem;
import net.mcreator.imortalgear.item.MarshItem;
import net.mcreator.imortalgear.item.MarshmellowmixItem;
import net.mcreator.imortalgear.item.ReciverItem;
import net.mcreator.imortalgear.item.TeleporterItem;
import net.mcreator.imortalgear.item.UncookedmugItem;
import net.mcreator.imortalgear.item.WaterbotleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmortalGearModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every register or
	 * block call below dereferences REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("immortal_gear");
	/**
	 * The four armour pieces come from nested classes of ImortalItem, one per slot.
	 */
	public static final DeferredItem<Item> IMORTAL_HELMET = register("imortal_helmet", ImortalItem.Helmet::new);
	public static final DeferredItem<Item> IMORTAL_CHESTPLATE = register("imortal_chestplate", ImortalItem.Chestplate::new);
	public static final DeferredItem<Item> IMORTAL_LEGGINGS = register("imortal_leggings", ImortalItem.Leggings::new);
	public static final DeferredItem<Item> IMORTAL_BOOTS = register("imortal_boots", ImortalItem.Boots::new);
	public static final DeferredItem<Item> IMMORTALGEM = register("immortalgem", ImmortalgemItem::new);
	/**
	 * Touching ImmortalGearModBlocks here initialises that class, so its holders exist even though
	 * the blocks themselves are only created later.
	 */
	public static final DeferredItem<Item> IMMORTAL_ORE = block(ImmortalGearModBlocks.IMMORTAL_ORE);
	public static final DeferredItem<Item> IMMORTAL_PICKAXE = register("immortal_pickaxe", ImmortalPickaxeItem::new);
	public static final DeferredItem<Item> IMMORTAL_AXE = register("immortal_axe", ImmortalAxeItem::new);
	public static final DeferredItem<Item> IMMORTAL_SWORD = register("immortal_sword", ImmortalSwordItem::new);
	public static final DeferredItem<Item> IMMORTAL_SHOVEL = register("immortal_shovel", ImmortalShovelItem::new);
	public static final DeferredItem<Item> IMMORTAL_HOE = register("immortal_hoe", ImmortalHoeItem::new);
	public static final DeferredItem<Item> FLAMINGSTICK = register("flamingstick", FlamingstickItem::new);
	public static final DeferredItem<Item> EMPTYMUG = register("emptymug", EmptymugItem::new);
	public static final DeferredItem<Item> HOTCHOCOLATE = register("hotchocolate", HotchocolateItem::new);
	public static final DeferredItem<Item> EMPTYMUGNOHEART = register("emptymugnoheart", EmptymugnoheartItem::new);
	public static final DeferredItem<Item> UNCOOKEDMUG = register("uncookedmug", UncookedmugItem::new);
	public static final DeferredItem<Item> MARSH = register("marsh", MarshItem::new);
	public static final DeferredItem<Item> COOKED_MARSH = register("cooked_marsh", CookedMarshItem::new);
	public static final DeferredItem<Item> WATERBOTLE = register("waterbotle", WaterbotleItem::new);
	public static final DeferredItem<Item> MARSHMELLOWMIX = register("marshmellowmix", MarshmellowmixItem::new);
	public static final DeferredItem<Item> TELEPORTER = register("teleporter", TeleporterItem::new);
	public static final DeferredItem<Item> RECIVER = register("reciver", ReciverItem::new);
	/**
	 * MAST.get() sits inside the lambda so the entity type is looked up when the item is
	 * constructed rather than while this class initialises, before entity types are registered.
	 */
	public static final DeferredItem<Item> MAST_SPAWN_EGG = register("mast_spawn_egg", properties -> new SpawnEggItem(ImmortalGearModEntities.MAST.get(), properties));
	public static final DeferredItem<Item> IMMORTALDIM = register("immortaldim", ImmortaldimItem::new);
	public static final DeferredItem<Item> DIMMAINBLOCK = block(ImmortalGearModBlocks.DIMMAINBLOCK);
	public static final DeferredItem<Item> CREATIVESWITCHER = register("creativeswitcher", CreativeswitcherItem::new);
	public static final DeferredItem<Item> IMMORTALBLOCK = block(ImmortalGearModBlocks.IMMORTALBLOCK);

	/**
	 * Each call gives the supplier a new, empty Item.Properties; any stack size, durability or
	 * food data has to be set by the item class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
	/**
	 * The item takes the block's path as its name, so IMMORTAL_ORE with id
	 * immortal_gear:immortal_ore yields an item also named immortal_ore; block.get() waits inside
	 * the lambda because the block only exists once the block register has fired.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(
				block.getId().getPath(),
				(properties) -> new BlockItem(block.get(), properties),
				new Item.Properties()
		);
	}
}
