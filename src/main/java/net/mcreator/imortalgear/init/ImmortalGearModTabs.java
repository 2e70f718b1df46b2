package net.mcreator.imortalgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImmortalGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "immortal_gear");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IMMORTALGEAR = REGISTRY.register("immortalgear",
	 () -> CreativeModeTab.builder()
		.title(Component.translatable("item_group.immortal_gear.immortalgear"))
		.icon(() -> new ItemStack((ItemLike) ImmortalGearModItems.IMMORTALGEM.get())).displayItems((parameters, tabData) -> {
			// Items appear in the tab in the order they are accepted here. Blocks are added
			// through asItem(), which gives the block item registered for them.
			tabData.accept((ItemLike) ImmortalGearModItems.IMORTAL_HELMET.get());
			tabData.accept((ItemLike) ImmortalGearModItems.IMORTAL_CHESTPLATE.get());
			tabData.accept((ItemLike) ImmortalGearModItems.IMORTAL_LEGGINGS.get());
			tabData.accept((ItemLike) ImmortalGearModItems.IMORTAL_BOOTS.get());
			tabData.accept((ItemLike) ImmortalGearModItems.IMMORTALGEM.get());
			tabData.accept(((Block) ImmortalGearModBlocks.IMMORTAL_ORE.get()).asItem());
			tabData.accept((ItemLike) ImmortalGearModItems.IMMORTAL_PICKAXE.get());
			tabData.accept((ItemLike) ImmortalGearModItems.IMMORTAL_AXE.get());
			tabData.accept((ItemLike) ImmortalGearModItems.IMMORTAL_SWORD.get());
			tabData.accept((ItemLike) ImmortalGearModItems.IMMORTAL_SHOVEL.get());
			tabData.accept((ItemLike) ImmortalGearModItems.IMMORTAL_HOE.get());
			tabData.accept((ItemLike) ImmortalGearModItems.FLAMINGSTICK.get());
			tabData.accept((ItemLike) ImmortalGearModItems.TELEPORTER.get());
			tabData.accept((ItemLike) ImmortalGearModItems.RECIVER.get());
			tabData.accept((ItemLike) ImmortalGearModItems.IMMORTALDIM.get());
			tabData.accept(((Block) ImmortalGearModBlocks.DIMMAINBLOCK.get()).asItem());
			tabData.accept((ItemLike) ImmortalGearModItems.CREATIVESWITCHER.get());
			tabData.accept(((Block) ImmortalGearModBlocks.IMMORTALBLOCK.get()).asItem());
		}).withSearchBar().build());
	/**
	 * The food tab is ordered after the gear tab through withTabsBefore, which reads the gear
	 * tab's ID declared above.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOTCOCOLATE = REGISTRY.register("hotcocolate",
	 () -> CreativeModeTab.builder()
		.title(Component.translatable("item_group.immortal_gear.hotcocolate"))
		.icon(() -> new ItemStack((ItemLike) ImmortalGearModItems.HOTCHOCOLATE.get())).displayItems((parameters, tabData) -> {
			tabData.accept((ItemLike) ImmortalGearModItems.EMPTYMUG.get());
			tabData.accept((ItemLike) ImmortalGearModItems.HOTCHOCOLATE.get());
			tabData.accept((ItemLike) ImmortalGearModItems.EMPTYMUGNOHEART.get());
			tabData.accept((ItemLike) ImmortalGearModItems.UNCOOKEDMUG.get());
			tabData.accept((ItemLike) ImmortalGearModItems.MARSH.get());
			tabData.accept((ItemLike) ImmortalGearModItems.COOKED_MARSH.get());
			tabData.accept((ItemLike) ImmortalGearModItems.WATERBOTLE.get());
			tabData.accept((ItemLike) ImmortalGearModItems.MARSHMELLOWMIX.get());
		}).withTabsBefore(new ResourceLocation[]{IMMORTALGEAR.getId()}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Also lists the dimension item in the vanilla Tools and Utilities tab. Every other
		// vanilla tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) ImmortalGearModItems.IMMORTALDIM.get());
		}
	}
}
