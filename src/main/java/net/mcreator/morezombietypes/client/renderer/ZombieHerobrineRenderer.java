/*
 * Renders the zombie herobrine mob with the vanilla zombie humanoid layer and a 0.5 shadow, the
 * same setup as the slenderman renderer, so only the texture tells the two apart.
 */
package net.mcreator.morezombietypes.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieHerobrineRenderer extends MobRenderer<Zombie, HumanoidModel<Zombie>> {
	public ZombieHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// The colon splits the namespace from the path, and the entity argument is never read.
		return ResourceLocation.parse("more_zombie_types:textures/entities/zombie-herobrine.png");
	}
}
