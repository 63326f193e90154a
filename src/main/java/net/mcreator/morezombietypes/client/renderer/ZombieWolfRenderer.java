/*
 * Draws the zombie wolf entity with the mod's own wolf model and one fixed texture.
 */
package net.mcreator.morezombietypes.client.renderer;

import net.mcreator.morezombietypes.client.model.ModelWolf;
import net.mcreator.morezombietypes.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, ModelWolf<ZombieWolfEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_zombie_types:textures/entities/zombie-wolf-non-tamed.png");

	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		// Baking ModelWolf.LAYER_LOCATION works only because MoreZombieTypesModModels registers
		// that layer's definition; 0.5f is the shadow radius.
		super(context, new ModelWolf<>(context.bakeLayer(ModelWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieWolfEntity entity) {
		// No state of the entity changes the texture.
		return entityTexture;
	}
}
