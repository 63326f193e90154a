// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, whereas Minecraft gives these as creative tab resource keys.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks", COMBAT = "combat", FOOD_AND_DRINKS = "food_and_drinks", SPAWN_EGGS = "spawn_eggs";
}
