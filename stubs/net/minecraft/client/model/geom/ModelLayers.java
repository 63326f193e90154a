// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = vanilla("cow"), OCELOT = vanilla("ocelot"), PIG = vanilla("pig"), CHICKEN = vanilla("chicken"), ZOMBIE = vanilla("zombie");

	static ModelLayerLocation vanilla(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", name), "main");
	}
}
