/*
 * Draws the zombie cow entity with the stock cow model, baked from the vanilla cow layer, and one
 * fixed texture.
 */
package net.mcreator.morezombietypes.client.renderer;

import net.mcreator.morezombietypes.entity.ZombieCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCowRenderer extends MobRenderer<ZombieCowEntity, CowModel<ZombieCowEntity>> {
	/**
	 * Parsed once per renderer, and the same texture is returned for every zombie cow whatever its
	 * state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_zombie_types:textures/entities/cowzomb.png");

	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieCowEntity entity) {
		return entityTexture;
	}
}
