// Stand-in.
package net.minecraft.world.entity.animal;

public class Wolf {
	public Wolf(Object type, Object level) {
	}
}
