/*
 * Edible item giving 4 nutrition with saturation modifier 0.3, which Minecraft turns into 4 x 0.3
 * x 2 = 2.4 saturation.
 */
package net.mcreator.morezombietypes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRottenFleshItem extends Item {
	public CookedRottenFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
