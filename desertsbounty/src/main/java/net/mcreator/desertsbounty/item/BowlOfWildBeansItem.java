/*
 * Defines a single-stack food item giving 5 nutrition at a 0.3 saturation modifier with default
 * eating settings, returning a bowl after use.
 */
package net.mcreator.desertsbounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowlOfWildBeansItem extends Item {
	public BowlOfWildBeansItem(Item.Properties properties) {
		super(properties.stacksTo(1)
				.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.3f).build())

				.usingConvertsTo(Items.BOWL));
	}

}
