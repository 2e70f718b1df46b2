// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private BiConsumer<Object, Output> generator = (parameters, output) -> {
	};
	public final List<ItemStack> displayItems = new ArrayList<>();

	/**
	 * Returns the tab itself here, and title, icon, search bar and tab order are ignored, unlike
	 * Minecraft's builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public void buildContents() {
		generator.accept(null, item -> displayItems.add(new ItemStack(item)));
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
