// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DeferredRegister<T> {
	String namespace;
	final List<DeferredHolder> holders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return named(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return named(new Items(), namespace);
	}

	static <R extends DeferredRegister<?>> R named(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	// Duplicate names pass here, while NeoForge rejects them.
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<?> supplier) {
		DeferredHolder holder = this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		holders.add(holder);
		return (H) holder;
	}

	// Resolves all suppliers at once and ignores the bus, while NeoForge fills holders during the
	// registry event.
	public void register(Object bus) {
		for (DeferredHolder holder : holders)
			holder.value = holder.supplier.get();
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
