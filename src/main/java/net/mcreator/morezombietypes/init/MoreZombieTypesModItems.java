/*
 * Declares the mod's item register: a block item for the rotten flesh block, a sword, a food item
 * and seven spawn eggs. Every entry is registered as a supplier, so items are built only when
 * registration runs and can point at blocks and entity types that are still deferred. The two
 * block helpers name the block item after the block's own id path.
 */
package net.mcreator.morezombietypes.init;

import net.mcreator.morezombietypes.item.CookedRottenFleshItem;
import net.mcreator.morezombietypes.item.SlimyDiamondSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreZombieTypesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_zombie_types");
	/**
	 * Reading the block holder here forces MoreZombieTypesModBlocks to initialise first, and the
	 * item id comes out as rotten_flesh_block.
	 */
	public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(MoreZombieTypesModBlocks.ROTTEN_FLESH_BLOCK);
	public static final DeferredItem<Item> SLIMY_DIAMOND_SWORD = REGISTRY.register("slimy_diamond_sword", SlimyDiamondSwordItem::new);
	public static final DeferredItem<Item> COOKED_ROTTEN_FLESH = REGISTRY.register("cooked_rotten_flesh", CookedRottenFleshItem::new);
	/**
	 * The entity holder is passed rather than its value, so the entity type is resolved after
	 * registration.
	 */
	public static final DeferredItem<Item> ZOMBIE_HEROBRINE_SPAWN_EGG = REGISTRY.register("zombie_herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreZombieTypesModEntities.ZOMBIE_HEROBRINE, -16751104, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_PIG_SPAWN_EGG = REGISTRY.register("zombie_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreZombieTypesModEntities.ZOMBIE_PIG, -1006174, -8807323, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_COW_SPAWN_EGG = REGISTRY.register("zombie_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreZombieTypesModEntities.ZOMBIE_COW, -12306906, -8807323, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("zombie_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreZombieTypesModEntities.ZOMBIE_CHICKEN, -6184543, -8807323, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_WOLF_SPAWN_EGG = REGISTRY.register("zombie_wolf_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreZombieTypesModEntities.ZOMBIE_WOLF, -2632749, -8807323, new Item.Properties()));
	/**
	 * The colours are packed ints with the top byte set, so -16777216 is 0xFF000000 and -1 is
	 * 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreZombieTypesModEntities.SLENDERMAN, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_OCELOT_SPAWN_EGG = REGISTRY.register("zombie_ocelot_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreZombieTypesModEntities.ZOMBIE_OCELOT, -1057155, -8807323, new Item.Properties()));

	/**
	 * Shorthand that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same id as the block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known before registration, while block.get() sits inside the supplier because
		// the block exists only once registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
