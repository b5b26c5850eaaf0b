/*
 * Defines a single-stack food item worth 7 nutrition at a 0.5 saturation modifier, eaten in 1.2
 * seconds, that leaves a bowl once eaten.
 */
package net.mcreator.desertsbounty.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class BakedBeansItem extends Item {
	public BakedBeansItem(Item.Properties properties) {
		super(properties.stacksTo(1)
				.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build(), Consumables.defaultFood().consumeSeconds(1.2F).build())
				.usingConvertsTo(Items.BOWL));
	}

}
