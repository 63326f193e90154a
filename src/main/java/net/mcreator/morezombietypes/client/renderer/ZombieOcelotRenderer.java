/*
 * Draws the zombie ocelot entity with the stock ocelot model, baked from the vanilla ocelot layer,
 * and one fixed texture.
 */
package net.mcreator.morezombietypes.client.renderer;

import net.mcreator.morezombietypes.entity.ZombieOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieOcelotRenderer extends MobRenderer<ZombieOcelotEntity, OcelotModel<ZombieOcelotEntity>> {
	/**
	 * Built once per renderer and handed back for every zombie ocelot, so all of them look alike.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("more_zombie_types:textures/entities/zombie-ocelot.png");

	public ZombieOcelotRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieOcelotEntity entity) {
		return entityTexture;
	}
}
