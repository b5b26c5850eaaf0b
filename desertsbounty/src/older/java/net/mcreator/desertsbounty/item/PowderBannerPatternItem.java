/*
 * Item that carries a banner-pattern tag as a data component, so it acts as a pattern item for the
 * patterns listed under that tag. It is also marked uncommon.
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
    /**
     * Tag key in the banner pattern registry; which patterns it holds depends on the data that
     * defines the tag.
     */
    public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("deserts_bounty", "pattern_item/powder_banner_pattern"));

    public PowderBannerPatternItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
    }
}
