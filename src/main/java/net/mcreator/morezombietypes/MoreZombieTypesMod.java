/*
 * Mod entry point: the loader hands the constructor the mod event bus, and it binds the block,
 * item, entity type and creative tab registers to that bus so their entries are created during
 * registration.
 */
package net.mcreator.morezombietypes;

import net.mcreator.morezombietypes.init.MoreZombieTypesModBlocks;
import net.mcreator.morezombietypes.init.MoreZombieTypesModEntities;
import net.mcreator.morezombietypes.init.MoreZombieTypesModItems;
import net.mcreator.morezombietypes.init.MoreZombieTypesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_zombie_types")
public class MoreZombieTypesMod {
	public MoreZombieTypesMod(IEventBus modEventBus) {
		MoreZombieTypesModBlocks.REGISTRY.register(modEventBus);
		MoreZombieTypesModItems.REGISTRY.register(modEventBus);
		MoreZombieTypesModEntities.REGISTRY.register(modEventBus);
		MoreZombieTypesModTabs.REGISTRY.register(modEventBus);
	}
}
