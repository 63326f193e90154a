/*
 * Renders the zombie chicken, a plain Zombie, on the vanilla chicken model, so it is drawn as a
 * chicken while behaving as a zombie, with a 0.5 shadow and one fixed texture.
 */
package net.mcreator.morezombietypes.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieChickenRenderer extends MobRenderer<Zombie, ChickenModel<Zombie>> {
	public ZombieChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// Parsed at each call into namespace more_zombie_types and path
		// textures/entities/zombie-chicken.png.
		return ResourceLocation.parse("more_zombie_types:textures/entities/zombie-chicken.png");
	}
}
