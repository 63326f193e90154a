/*
 * Adds the mod's block, sword, food item and spawn eggs to vanilla creative tabs as each tab's
 * contents are built. The register declared here holds no tabs of its own in this code.
 */
package net.mcreator.morezombietypes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreZombieTypesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_zombie_types");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call covers one tab, so only the branch for that tab's key runs and any other tab
		// gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered for this block in
			// MoreZombieTypesModItems.
			tabData.accept(MoreZombieTypesModBlocks.ROTTEN_FLESH_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreZombieTypesModItems.SLIMY_DIAMOND_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MoreZombieTypesModItems.COOKED_ROTTEN_FLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs appear in call order, which puts the Slenderman egg last even though its item
			// is declared before the ocelot egg.
			tabData.accept(MoreZombieTypesModItems.ZOMBIE_HEROBRINE_SPAWN_EGG.get());
			tabData.accept(MoreZombieTypesModItems.ZOMBIE_PIG_SPAWN_EGG.get());
			tabData.accept(MoreZombieTypesModItems.ZOMBIE_COW_SPAWN_EGG.get());
			tabData.accept(MoreZombieTypesModItems.ZOMBIE_CHICKEN_SPAWN_EGG.get());
			tabData.accept(MoreZombieTypesModItems.ZOMBIE_WOLF_SPAWN_EGG.get());
			tabData.accept(MoreZombieTypesModItems.ZOMBIE_OCELOT_SPAWN_EGG.get());
			tabData.accept(MoreZombieTypesModItems.SLENDERMAN_SPAWN_EGG.get());
		}
	}
}
