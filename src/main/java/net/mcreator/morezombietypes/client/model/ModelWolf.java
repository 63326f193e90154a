/*
 * Wolf model tied to its own layer in the mod namespace, whose definition reuses the vanilla wolf
 * mesh with no deformation on a 64 by 32 texture.
 */
package net.mcreator.morezombietypes.client.model;

import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Wolf;

public class ModelWolf<T extends Wolf> extends WolfModel<T> {
	/**
	 * Renderers that bake this layer need a definition registered under it first, or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("more_zombie_types", "model_wolf"), "main");

	public ModelWolf(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(WolfModel.createMeshDefinition(CubeDeformation.NONE), 64, 32);
	}
}
