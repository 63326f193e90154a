/*
 * Runs the mod through the GameClient harness and checks each creative tab's entries in order. The
 * first test binds models, renderers and tabs and expects the block item, sword and cooked flesh,
 * then seven spawn eggs, each shown as the class its type creates and the texture its renderer
 * returns. The second omits the model registrations, so baking a layer those would define must
 * throw IllegalArgumentException.
 */
package net.mcreator.morezombietypes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.morezombietypes.init.MoreZombieTypesModEntityRenderers;
import net.mcreator.morezombietypes.init.MoreZombieTypesModModels;
import net.mcreator.morezombietypes.init.MoreZombieTypesModTabs;
import net.neoforged.fml.GameClient;
import org.junit.Test;

public class MoreZombieTypesModTest {
	@Test
	public void tabsHoldTheItemsAndEachEggSpawnsItsMob() {
		assertEquals(List.of("building_blocks: BlockItem", "combat: SlimyDiamondSwordItem", "food_and_drinks: CookedRottenFleshItem",
				"spawn_eggs: Zombie textures/entities/zombie-herobrine.png", "spawn_eggs: Zombie textures/entities/zombie-pig.png",
				"spawn_eggs: ZombieCowEntity textures/entities/cowzomb.png", "spawn_eggs: Zombie textures/entities/zombie-chicken.png",
				"spawn_eggs: ZombieWolfEntity textures/entities/zombie-wolf-non-tamed.png",
				"spawn_eggs: ZombieOcelotEntity textures/entities/zombie-ocelot.png", "spawn_eggs: Zombie textures/entities/slenderman.png"),
				GameClient.play(MoreZombieTypesModModels.class, MoreZombieTypesModEntityRenderers.class, MoreZombieTypesModTabs.class));
	}

	@Test(expected = IllegalArgumentException.class)
	public void wolfRendererNeedsItsLayer() {
		GameClient.play(MoreZombieTypesModEntityRenderers.class, MoreZombieTypesModTabs.class);
	}
}
