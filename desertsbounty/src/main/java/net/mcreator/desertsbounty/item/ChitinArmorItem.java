/*
 * Defines one shared armor material and four armor-piece item types, each applying it for its own
 * slot before passing the properties to the base constructor. Every piece reads the same static
 * ARMOR_MATERIAL, so changing it changes all four.
 */
package net.mcreator.desertsbounty.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ChitinArmorItem extends Item {
	/**
	 * Durability 10, enchantability 9, toughness 0.3 and knockback resistance 0.025 apply to every
	 * piece. Defense comes from the map, so a full set sums to 2+4+3+1 = 10, and no piece here
	 * uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			10, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4),
			9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0.3f,
			0.025f, TagKey.create(Registries.ITEM, ResourceLocation.parse("deserts_bounty:chitin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("deserts_bounty:chitin_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private ChitinArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChitinArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChitinArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ChitinArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ChitinArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
