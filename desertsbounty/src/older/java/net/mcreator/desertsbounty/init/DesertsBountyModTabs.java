/*
 * Registers one creative inventory tab in the deserts_bounty namespace and fills it with the mod's
 * blocks and items. The tab is built lazily through the deferred register, so the icon and the
 * contents look up blocks and items only after those registries are filled. Entries appear in the
 * tab in the order they are passed to the display callback, grouped by material family.
 */
package net.mcreator.desertsbounty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertsBountyModTabs {
	/**
	 * Entries are created only when this register's event fires, with ids prefixed by the
	 * namespace, so desert_bounty_tab becomes deserts_bounty:desert_bounty_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deserts_bounty");
	/**
	 * The title is a translation key whose text comes from the language files, and the icon
	 * supplier runs on demand, so WILD_BEANS is read only when the icon is needed. The display
	 * callback ignores its parameters and adds the same fixed list each time the contents are
	 * rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESERT_BOUNTY_TAB = REGISTRY.register("desert_bounty_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.deserts_bounty.desert_bounty_tab")).icon(() -> new ItemStack(DesertsBountyModItems.WILD_BEANS.get())).displayItems((parameters, tabData) -> {
		// Cactus wood set, in block-family order: planks, stairs, slab, fence, gate, pressure
		// plate, button, door, trapdoor. Each block goes through asItem() to hand over its block
		// item.
		tabData.accept(DesertsBountyModBlocks.CACTUS_PLANKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.CACTUS_STAIRS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.CACTUS_SLAB.get().asItem());
		tabData.accept(DesertsBountyModBlocks.CACTUS_FENCE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.CACTUS_FENCE_GATE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.CACTUS_PRESSURE_PLATE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.CACTUS_BUTTON.get().asItem());
		tabData.accept(DesertsBountyModBlocks.CACTUS_DOOR.get().asItem());
		tabData.accept(DesertsBountyModBlocks.CACTUS_TRAPDOOR.get().asItem());
		// Black sand and its sandstone variants; three of the sandstones have matching slabs
		// listed right after them.
		tabData.accept(DesertsBountyModBlocks.BLACK_SAND.get().asItem());
		tabData.accept(DesertsBountyModBlocks.BLACK_SANDSTONE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.CUT_BLACK_SANDSTONE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.SMOOTH_BLACK_SANDSTONE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.CHISELED_BLACK_SANDSTONE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.BLACK_SANDSTONE_SLAB.get().asItem());
		tabData.accept(DesertsBountyModBlocks.CUT_BLACK_SANDSTONE_SLAB.get().asItem());
		tabData.accept(DesertsBountyModBlocks.SMOOTH_BLACK_SANDSTONE_SLAB.get().asItem());
		// Parched dirt closes the run of building blocks before loose items begin.
		tabData.accept(DesertsBountyModBlocks.PARCHED_DIRT.get().asItem());
		// Items, unlike blocks, are passed straight from their holders without an asItem() step.
		tabData.accept(DesertsBountyModItems.POWDER_BANNER_PATTERN.get());
		tabData.accept(DesertsBountyModItems.SAND_BOMB.get());
		// Three dust items, plain, black and red, kept side by side.
		tabData.accept(DesertsBountyModItems.DUST.get());
		tabData.accept(DesertsBountyModItems.BLACK_DUST.get());
		tabData.accept(DesertsBountyModItems.RED_DUST.get());
		// Desert plant blocks, followed by seeds and food, with raw and cooked lizard placed next
		// to each other.
		tabData.accept(DesertsBountyModBlocks.SMALL_CACTUS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.OCOTILLO.get().asItem());
		tabData.accept(DesertsBountyModBlocks.DESERT_LILY.get().asItem());
		tabData.accept(DesertsBountyModItems.AGAVE_SEEDS.get());
		tabData.accept(DesertsBountyModItems.BEANS_SEED.get());
		tabData.accept(DesertsBountyModItems.WILD_BEANS.get());
		tabData.accept(DesertsBountyModItems.BAKED_BEANS.get());
		tabData.accept(DesertsBountyModItems.AGAVE_LEAF.get());
		tabData.accept(DesertsBountyModItems.NOPAL.get());
		tabData.accept(DesertsBountyModItems.RAW_LIZARD.get());
		tabData.accept(DesertsBountyModItems.COOKED_LIZARD.get());
		// Pinyon tree set: leaves and sapling, log and wood with their stripped forms, then the
		// same wood family as the cactus set above.
		tabData.accept(DesertsBountyModBlocks.PINYON_LEAVES.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PINYON_SAPLING.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PINYON_LOG.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PINYON_WOOD.get().asItem());
		tabData.accept(DesertsBountyModBlocks.STRIPPED_PINYON_LOG.get().asItem());
		tabData.accept(DesertsBountyModBlocks.STRIPPED_PINYON_WOOD.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PINYON_PLANKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PINYON_STAIRS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PINYON_SLAB.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PINYON_FENCE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PINYON_FENCE_GATE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PINYON_PRESSURE_PLATE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PINYON_BUTTON.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PINYON_DOOR.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PINYON_TRAPOOR.get().asItem());
		// Creature-related entries: scales, three spawn eggs, then the nest block.
		tabData.accept(DesertsBountyModItems.SCALES.get());
		tabData.accept(DesertsBountyModItems.JERBOA_SPAWN_EGG.get());
		tabData.accept(DesertsBountyModItems.LIZARD_SPAWN_EGG.get());
		tabData.accept(DesertsBountyModItems.WASP_SPAWN_EGG.get());
		tabData.accept(DesertsBountyModBlocks.WASP_NEST.get().asItem());
		// Chitin, followed by the four armor pieces from head to feet.
		tabData.accept(DesertsBountyModItems.CHITIN.get());
		tabData.accept(DesertsBountyModItems.CHITIN_ARMOR_HELMET.get());
		tabData.accept(DesertsBountyModItems.CHITIN_ARMOR_CHESTPLATE.get());
		tabData.accept(DesertsBountyModItems.CHITIN_ARMOR_LEGGINGS.get());
		tabData.accept(DesertsBountyModItems.CHITIN_ARMOR_BOOTS.get());
		// The bucket is an item, so it is accepted directly like the other items.
		tabData.accept(DesertsBountyModItems.QUICKSAND_BUCKET.get());
		// Base adobe with its stairs and slab, then sixteen dyed adobe blocks; only the base block
		// gets stairs and a slab.
		tabData.accept(DesertsBountyModBlocks.ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.ADOBE_STAIRS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.ADOBE_SLAB.get().asItem());
		tabData.accept(DesertsBountyModBlocks.WHITE_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.RED_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.BLUE_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.ORANGE_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.YELLOW_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.GREEN_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.LIME_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PINK_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.BLACK_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.GRAY_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.MAGENTA_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PURPLE_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.LIGHT_BLUE_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.LIGHT_GRAY_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.CYAN_ADOBE.get().asItem());
		tabData.accept(DesertsBountyModBlocks.BROWN_ADOBE.get().asItem());
		// Adobe bricks repeat the adobe layout: base bricks with stairs and slab, then the same
		// sixteen colors in the same order, white through brown.
		tabData.accept(DesertsBountyModBlocks.ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.ADOBE_BRICKS_STAIRS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.ADOBE_BRICKS_SLAB.get().asItem());
		tabData.accept(DesertsBountyModBlocks.WHITE_ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.RED_ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.BLUE_ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.ORANGE_ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.YELLOW_ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.GREEN_ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.LIME_ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PINK_ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.BLACK_ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.GRAY_ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.MAGENTA_ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.PURPLE_ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.LIGHT_BLUE_ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.LIGHT_GRAY_ADOBE_BRICKS.get().asItem());
		tabData.accept(DesertsBountyModBlocks.CYAN_ADOBE_BRICKS.get().asItem());
		// Last entry; the build() call that follows turns these settings into the tab instance the
		// holder returns.
		tabData.accept(DesertsBountyModBlocks.BROWN_ADOBE_BRICKS.get().asItem());
	}).build());
}
