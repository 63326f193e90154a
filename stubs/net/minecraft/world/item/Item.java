// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignores its argument and returns itself, unlike Minecraft, which records the value on
		 * the properties.
		 */
		public Properties food(Object food) {
			return this;
		}

		public Properties attributes(Object attributes) {
			return this;
		}
	}
}
