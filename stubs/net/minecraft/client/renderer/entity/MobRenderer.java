// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	/**
	 * Ignores every argument, unlike Minecraft's MobRenderer, which keeps the model and shadow
	 * radius.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
