/*
 * Defines an uncommon item whose data component supplies the banner patterns in one tag, as a loom
 * reads from banner pattern items.
 */
package net.mcreator.desertsbounty.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class PowderBannerPatternItem extends Item {
	public PowderBannerPatternItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}

	/**
	 * Static initialization runs before any constructor, so this tag key is already set when the
	 * constructor attaches it to the item properties.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("deserts_bounty", "pattern_item/dust_banner_pattern"));
}
