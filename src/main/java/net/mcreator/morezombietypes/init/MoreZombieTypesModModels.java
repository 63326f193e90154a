/*
 * Registers ModelWolf's body layer on the client so that ZombieWolfRenderer can bake
 * ModelWolf.LAYER_LOCATION.
 */
package net.mcreator.morezombietypes.init;

import net.mcreator.morezombietypes.client.model.ModelWolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreZombieTypesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a reference, so the game calls createBodyLayer itself when it builds the
		// layer.
		event.registerLayerDefinition(ModelWolf.LAYER_LOCATION, ModelWolf::createBodyLayer);
	}
}
