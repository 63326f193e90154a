// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<T> supplier;
	T value;

	public T get() {
		// Null when unbound; NeoForge throws.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
