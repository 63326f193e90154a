/*
 * Tells the client which renderer draws each of the mod's seven entity types by handing one
 * renderer factory per type to the RegisterRenderers event. Each factory is a constructor
 * reference that receives the renderer context, so the game builds the renderers later rather than
 * here.
 */
package net.mcreator.morezombietypes.init;

import net.mcreator.morezombietypes.client.renderer.SlendermanRenderer;
import net.mcreator.morezombietypes.client.renderer.ZombieChickenRenderer;
import net.mcreator.morezombietypes.client.renderer.ZombieCowRenderer;
import net.mcreator.morezombietypes.client.renderer.ZombieHerobrineRenderer;
import net.mcreator.morezombietypes.client.renderer.ZombieOcelotRenderer;
import net.mcreator.morezombietypes.client.renderer.ZombiePigRenderer;
import net.mcreator.morezombietypes.client.renderer.ZombieWolfRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, where the renderer classes can load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MoreZombieTypesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each entity holder requires the entity types to be registered before
		// this event fires.
		event.registerEntityRenderer(MoreZombieTypesModEntities.ZOMBIE_HEROBRINE.get(), ZombieHerobrineRenderer::new);
		event.registerEntityRenderer(MoreZombieTypesModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(MoreZombieTypesModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(MoreZombieTypesModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(MoreZombieTypesModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(MoreZombieTypesModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(MoreZombieTypesModEntities.ZOMBIE_OCELOT.get(), ZombieOcelotRenderer::new);
	}
}
