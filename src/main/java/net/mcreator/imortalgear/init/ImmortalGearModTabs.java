/*
 * Registers two creative mode tabs for the immortal_gear namespace and adds one item to a vanilla
 * tab. The first tab lists armour, the gem, tools, further items and the three block items, and
 * has a search bar; the second lists the eight items from EMPTYMUG to MARSHMELLOWMIX and is placed
 * after the first. Each displayItems lambda calls get on item and block holders, so the tabs can
 * only be filled once those registers have fired; the builders themselves run when this deferred
 * register fires.
 */
package net.mcreator.imortalgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImmortalGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "immortal_gear");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon is
	 * a supplier, resolved only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IMMORTALGEAR = REGISTRY.register("immortalgear",
	 () -> CreativeModeTab.builder()
		.title(Component.translatable("item_group.immortal_gear.immortalgear"))
		.icon(() -> new ItemStack(ImmortalGearModItems.IMMORTALGEM.get())).displayItems((parameters, tabData) -> {
			// Entries appear in the tab in the order they are accepted here.
			tabData.accept(ImmortalGearModItems.IMORTAL_HELMET.get());
			tabData.accept(ImmortalGearModItems.IMORTAL_CHESTPLATE.get());
			tabData.accept(ImmortalGearModItems.IMORTAL_LEGGINGS.get());
			tabData.accept(ImmortalGearModItems.IMORTAL_BOOTS.get());
			tabData.accept(ImmortalGearModItems.IMMORTALGEM.get());
			// Blocks are added through asItem, which returns the BlockItem registered for them in
			// ImmortalGearModItems.
			tabData.accept(ImmortalGearModBlocks.IMMORTAL_ORE.get().asItem());
			tabData.accept(ImmortalGearModItems.IMMORTAL_PICKAXE.get());
			tabData.accept(ImmortalGearModItems.IMMORTAL_AXE.get());
			tabData.accept(ImmortalGearModItems.IMMORTAL_SWORD.get());
			tabData.accept(ImmortalGearModItems.IMMORTAL_SHOVEL.get());
			tabData.accept(ImmortalGearModItems.IMMORTAL_HOE.get());
			tabData.accept(ImmortalGearModItems.FLAMINGSTICK.get());
			tabData.accept(ImmortalGearModItems.TELEPORTER.get());
			tabData.accept(ImmortalGearModItems.RECIVER.get());
			tabData.accept(ImmortalGearModItems.IMMORTALDIM.get());
			tabData.accept(ImmortalGearModBlocks.DIMMAINBLOCK.get().asItem());
			tabData.accept(ImmortalGearModItems.CREATIVESWITCHER.get());
			tabData.accept(ImmortalGearModBlocks.IMMORTALBLOCK.get().asItem());
		}).withSearchBar().build());
	/**
	 * Its withTabsBefore call uses IMMORTALGEAR's id, which needs that field declared above, and
	 * puts this tab after the first in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOTCOCOLATE = REGISTRY.register("hotcocolate",
	 () -> CreativeModeTab.builder()
		.title(Component.translatable("item_group.immortal_gear.hotcocolate"))
		.icon(() -> new ItemStack(ImmortalGearModItems.HOTCHOCOLATE.get())).displayItems((parameters, tabData) -> {
			tabData.accept(ImmortalGearModItems.EMPTYMUG.get());
			tabData.accept(ImmortalGearModItems.HOTCHOCOLATE.get());
			tabData.accept(ImmortalGearModItems.EMPTYMUGNOHEART.get());
			tabData.accept(ImmortalGearModItems.UNCOOKEDMUG.get());
			tabData.accept(ImmortalGearModItems.MARSH.get());
			tabData.accept(ImmortalGearModItems.COOKED_MARSH.get());
			tabData.accept(ImmortalGearModItems.WATERBOTLE.get());
			tabData.accept(ImmortalGearModItems.MARSHMELLOWMIX.get());
		}).withTabsBefore(IMMORTALGEAR.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tools tab key; for every
		// other tab this handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// IMMORTALDIM thereby shows up both in the mod's first tab and in the vanilla tools
			// and utilities tab.
			tabData.accept(ImmortalGearModItems.IMMORTALDIM.get());
		}
	}
}
