// Stand-in.
package net.minecraft.client.model;

public class WolfModel<T> {
	public WolfModel(Object root) {
	}

	public static Object createMeshDefinition(Object deformation) {
		// Null here, while Minecraft returns a real mesh.
		return null;
	}
}
