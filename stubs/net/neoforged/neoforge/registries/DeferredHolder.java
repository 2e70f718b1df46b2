// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		// Null before registration; NeoForge throws.
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
