/*
 * Registers one creative-mode tab for the "deserts_bounty" namespace through a deferred register.
 * The register holds a builder that sets the tab's translated title, a lazily built icon and a
 * callback that fills the tab with this mod's blocks and items. Nothing here is created at class
 * load: REGISTRY keeps the supplier until registration runs, and the icon and display callbacks
 * only run later. By the time they run, the block and item holders they read must already be
 * bound. The order of the accept calls is the order in which entries appear in the tab.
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
	 * Deferred register for the vanilla creative-tab registry under "deserts_bounty". Entries
	 * added to it are only created once the register itself takes part in registration, so
	 * DESERT_BOUNTY_TAB stays unresolved until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deserts_bounty");
	/**
	 * The tab's id becomes "deserts_bounty:desert_bounty_tab". The title key must match a
	 * language-file entry or the raw key is shown. The icon is a supplier, so WILD_BEANS is only
	 * looked up when the icon is drawn, after items exist. build() runs inside the registration
	 * supplier, so the tab object is made only when the registry asks for it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESERT_BOUNTY_TAB = REGISTRY.register("desert_bounty_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.deserts_bounty.desert_bounty_tab")).icon(() -> new ItemStack(DesertsBountyModItems.WILD_BEANS.get())).displayItems((parameters, tabData) -> {
				// The callback calls get() on every holder each time the tab contents are built.
				// Blocks go through asItem() to reach their block item, while holders from the
				// item register are passed directly. The list opens with the cactus wood set, its
				// sign and its boats.
				tabData.accept(DesertsBountyModBlocks.CACTUS_PLANKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.CACTUS_STAIRS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.CACTUS_SLAB.get().asItem());
				tabData.accept(DesertsBountyModBlocks.CACTUS_FENCE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.CACTUS_FENCE_GATE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.CACTUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.CACTUS_BUTTON.get().asItem());
				tabData.accept(DesertsBountyModBlocks.CACTUS_DOOR.get().asItem());
				tabData.accept(DesertsBountyModBlocks.CACTUS_TRAPDOOR.get().asItem());
				tabData.accept(DesertsBountyModBlocks.CACTUS_SIGN.get().asItem());
				tabData.accept(DesertsBountyModItems.CACTUS_BOAT.get());
				tabData.accept(DesertsBountyModItems.CACTUS_CHEST_BOAT.get());
				// Black sandstone family, followed by the cobbled sandstone variants and sanded
				// dirt.
				tabData.accept(DesertsBountyModBlocks.BLACK_SAND.get().asItem());
				tabData.accept(DesertsBountyModBlocks.BLACK_SANDSTONE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.CUT_BLACK_SANDSTONE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.SMOOTH_BLACK_SANDSTONE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.CHISELED_BLACK_SANDSTONE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.BLACK_SANDSTONE_SLAB.get().asItem());
				tabData.accept(DesertsBountyModBlocks.CUT_BLACK_SANDSTONE_SLAB.get().asItem());
				tabData.accept(DesertsBountyModBlocks.SMOOTH_BLACK_SANDSTONE_SLAB.get().asItem());
				tabData.accept(DesertsBountyModBlocks.COBBLE_BLACK_SANDSTONE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.COBBLE_SANDSTONE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.COBBLE_RED_SANDSTONE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.SANDED_DIRT.get().asItem());
				// Dust items in three colours, then the quicksand bucket and the music disc,
				// follow the sand blocks.
				tabData.accept(DesertsBountyModItems.DUST.get());
				tabData.accept(DesertsBountyModItems.BLACK_DUST.get());
				tabData.accept(DesertsBountyModItems.RED_DUST.get());
				tabData.accept(DesertsBountyModItems.QUICKSAND_BUCKET.get());
				tabData.accept(DesertsBountyModItems.MUSIC_DISC_TUMBLEWEED.get());
				// Desert plants, seeds and foods; WILD_BEANS listed here is also the item the tab
				// icon is built from.
				tabData.accept(DesertsBountyModBlocks.OCOTILLO.get().asItem());
				tabData.accept(DesertsBountyModBlocks.DESERT_LILY.get().asItem());
				tabData.accept(DesertsBountyModItems.AGAVE_SEEDS.get());
				tabData.accept(DesertsBountyModItems.BEANS_SEED.get());
				tabData.accept(DesertsBountyModItems.WILD_BEANS.get());
				tabData.accept(DesertsBountyModItems.BOWL_OF_WILD_BEANS.get());
				tabData.accept(DesertsBountyModItems.BOWL_OF_BAKED_BEANS.get());
				tabData.accept(DesertsBountyModItems.AGAVE_LEAF.get());
				tabData.accept(DesertsBountyModItems.NOPAL.get());
				tabData.accept(DesertsBountyModItems.RAW_LIZARD.get());
				tabData.accept(DesertsBountyModItems.COOKED_LIZARD.get());
				// The pinyon wood set follows the same order as the cactus set above, with a
				// hanging sign added before the boats.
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
				tabData.accept(DesertsBountyModBlocks.PINYON_SIGN.get().asItem());
				tabData.accept(DesertsBountyModBlocks.PINYON_HANGING_SIGN.get().asItem());
				tabData.accept(DesertsBountyModItems.PINYON_BOAT.get());
				tabData.accept(DesertsBountyModItems.PINYON_CHEST_BOAT.get());
				// Mob drops and spawn eggs, then the nest block and the chitin armour pieces.
				tabData.accept(DesertsBountyModItems.SCALES.get());
				tabData.accept(DesertsBountyModItems.JERBOA_SPAWN_EGG.get());
				tabData.accept(DesertsBountyModItems.LIZARD_SPAWN_EGG.get());
				tabData.accept(DesertsBountyModItems.CACTLER_SPAWN_EGG.get());
				tabData.accept(DesertsBountyModItems.CHEVER_SPAWN_EGG.get());
				tabData.accept(DesertsBountyModItems.WASP_SPAWN_EGG.get());
				tabData.accept(DesertsBountyModBlocks.WASP_NEST.get().asItem());
				tabData.accept(DesertsBountyModItems.CHITIN.get());
				tabData.accept(DesertsBountyModItems.CHITIN_ARMOR_HELMET.get());
				tabData.accept(DesertsBountyModItems.CHITIN_ARMOR_CHESTPLATE.get());
				tabData.accept(DesertsBountyModItems.CHITIN_ARMOR_LEGGINGS.get());
				tabData.accept(DesertsBountyModItems.CHITIN_ARMOR_BOOTS.get());
				// Plain adobe with its stairs and slab, then one dyed adobe block per colour.
				tabData.accept(DesertsBountyModBlocks.ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.ADOBE_STAIRS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.ADOBE_SLAB.get().asItem());
				tabData.accept(DesertsBountyModBlocks.WHITE_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.LIGHT_GRAY_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.GRAY_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.BLACK_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.BROWN_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.RED_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.ORANGE_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.YELLOW_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.LIME_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.GREEN_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.CYAN_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.LIGHT_BLUE_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.BLUE_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.PURPLE_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.MAGENTA_ADOBE.get().asItem());
				tabData.accept(DesertsBountyModBlocks.PINK_ADOBE.get().asItem());
				// Adobe bricks repeat that layout; green and lime are listed in the opposite order
				// from the plain adobe run, and the tab shows them exactly as listed.
				tabData.accept(DesertsBountyModBlocks.ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.ADOBE_BRICKS_STAIRS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.ADOBE_BRICKS_SLAB.get().asItem());
				tabData.accept(DesertsBountyModBlocks.WHITE_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.LIGHT_GRAY_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.GRAY_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.BLACK_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.BROWN_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.RED_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.ORANGE_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.YELLOW_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.GREEN_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.LIME_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.CYAN_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.LIGHT_BLUE_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.BLUE_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.PURPLE_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.MAGENTA_ADOBE_BRICKS.get().asItem());
				tabData.accept(DesertsBountyModBlocks.PINK_ADOBE_BRICKS.get().asItem());
				// Last entries; an item registered elsewhere but not accepted in this callback
				// does not appear in this tab.
				tabData.accept(DesertsBountyModItems.DUST_BOMB.get());
				tabData.accept(DesertsBountyModItems.DUST_BANNER_PATTERN.get());
				// Final entry; the lambda closes right after it, and build() then finishes the tab
				// inside the registration supplier.
				tabData.accept(DesertsBountyModBlocks.BARREL_CACTUS.get().asItem());
			})

					.build());
}
