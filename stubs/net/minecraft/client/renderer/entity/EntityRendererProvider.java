// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		final Map<?, ?> layers;

		public Context(Map<?, ?> layers) {
			this.layers = layers;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Vanilla layers bypass the lookup here, while Minecraft checks every layer.
			if (!layer.model().namespace().equals("minecraft") && !layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart();
		}
	}
}
