// Stand-in for Minecraft's DataComponents: only what the mod calls.
package net.minecraft.core.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.entity.BannerPattern;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>("consumable");
	/**
	 * Typed as a bare Item here; Minecraft wraps the remainder in a UseRemainder record.
	 */
	public static final DataComponentType<Item> USE_REMAINDER = new DataComponentType<>("use_remainder");
	/**
	 * Minecraft's type holds a whole Equippable component, not just an ArmorType.
	 */
	public static final DataComponentType<ArmorType> EQUIPPABLE = new DataComponentType<>("equippable");
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>("repairable");
	public static final DataComponentType<TagKey<BannerPattern>> PROVIDES_BANNER_PATTERNS = new DataComponentType<>("provides_banner_patterns");
}
