/*
 * Renders the zombie pig, built from the plain Zombie class, on the vanilla pig model with a 0.5
 * shadow, so a humanoid zombie entity is drawn in pig shape with one fixed texture.
 */
package net.mcreator.morezombietypes.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombiePigRenderer extends MobRenderer<Zombie, PigModel<Zombie>> {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		return ResourceLocation.parse("more_zombie_types:textures/entities/zombie-pig.png");
	}
}
