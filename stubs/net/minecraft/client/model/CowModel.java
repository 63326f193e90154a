// Stand-in.
package net.minecraft.client.model;

public class CowModel<T> {
	public CowModel(Object root) {
	}
}
