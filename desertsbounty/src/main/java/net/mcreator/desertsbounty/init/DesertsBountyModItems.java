/*
 * Declares and registers 112 items in the deserts_bounty namespace through one NeoForge item
 * DeferredRegister, each held as a DeferredItem that resolves only once the item registry has been
 * filled. Most entries wrap a block from DesertsBountyModBlocks through block() or doubleBlock(),
 * which reuse the block's path as the item id. The rest name their id explicitly and build sign,
 * seed, bucket, spawn-egg, boat, armour and plain items from the Item.Properties the register
 * passes to each factory. No factory runs when the class loads: the lambdas and constructor
 * references run during registration, and the ones that call .get() on a block or entity-type
 * holder need that registry filled first.
 */
package net.mcreator.desertsbounty.init;

import java.util.function.Function;

import net.mcreator.desertsbounty.item.AgaveLeafItem;
import net.mcreator.desertsbounty.item.BakedBeansItem;
import net.mcreator.desertsbounty.item.BowlOfWildBeansItem;
import net.mcreator.desertsbounty.item.ChitinArmorItem;
import net.mcreator.desertsbounty.item.ChitinItem;
import net.mcreator.desertsbounty.item.DustBombItem;
import net.mcreator.desertsbounty.item.PowderBannerPatternItem;
import net.mcreator.desertsbounty.item.ScalesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod, under the same "deserts_bounty" namespace as the blocks. Block items
 * take their block's id, so Block.asItem() reaches them.
 */
public class DesertsBountyModItems {
	/**
	 * Static fields initialise in textual order, so this field must stay above every field that
	 * calls registerItem, or those calls would meet a null REGISTRY. Field order is also the order
	 * in which entries are handed to the registry. The class has to be loaded, and REGISTRY
	 * attached to the mod event bus, before the item registry fills, because NeoForge refuses
	 * entries added to a DeferredRegister after that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deserts_bounty");
	/**
	 * block() only records a factory here; the BlockItem is built later, during registration, from
	 * the holder's block. For a block whose id is deserts_bounty:x, the item id is also
	 * deserts_bounty:x.
	 */
	public static final DeferredItem<Item> CACTUS_PLANKS = block(DesertsBountyModBlocks.CACTUS_PLANKS);
	public static final DeferredItem<Item> CACTUS_STAIRS = block(DesertsBountyModBlocks.CACTUS_STAIRS);
	public static final DeferredItem<Item> CACTUS_SLAB = block(DesertsBountyModBlocks.CACTUS_SLAB);
	public static final DeferredItem<Item> CACTUS_FENCE = block(DesertsBountyModBlocks.CACTUS_FENCE);
	public static final DeferredItem<Item> CACTUS_FENCE_GATE = block(DesertsBountyModBlocks.CACTUS_FENCE_GATE);
	public static final DeferredItem<Item> CACTUS_PRESSURE_PLATE = block(DesertsBountyModBlocks.CACTUS_PRESSURE_PLATE);
	public static final DeferredItem<Item> CACTUS_BUTTON = block(DesertsBountyModBlocks.CACTUS_BUTTON);
	public static final DeferredItem<Item> CACTUS_TRAPDOOR = block(DesertsBountyModBlocks.CACTUS_TRAPDOOR);
	/**
	 * Each entry from here down to PINK_ADOBE_BRICKS follows the same pattern, so adding a block
	 * item means adding one more line of this form that points at a DeferredBlock.
	 */
	public static final DeferredItem<Item> BLACK_SAND = block(DesertsBountyModBlocks.BLACK_SAND);
	public static final DeferredItem<Item> BLACK_SANDSTONE = block(DesertsBountyModBlocks.BLACK_SANDSTONE);
	public static final DeferredItem<Item> CUT_BLACK_SANDSTONE = block(DesertsBountyModBlocks.CUT_BLACK_SANDSTONE);
	public static final DeferredItem<Item> SMOOTH_BLACK_SANDSTONE = block(DesertsBountyModBlocks.SMOOTH_BLACK_SANDSTONE);
	public static final DeferredItem<Item> CHISELED_BLACK_SANDSTONE = block(DesertsBountyModBlocks.CHISELED_BLACK_SANDSTONE);
	public static final DeferredItem<Item> BLACK_SANDSTONE_SLAB = block(DesertsBountyModBlocks.BLACK_SANDSTONE_SLAB);
	public static final DeferredItem<Item> CUT_BLACK_SANDSTONE_SLAB = block(DesertsBountyModBlocks.CUT_BLACK_SANDSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_BLACK_SANDSTONE_SLAB = block(DesertsBountyModBlocks.SMOOTH_BLACK_SANDSTONE_SLAB);
	public static final DeferredItem<Item> COBBLE_BLACK_SANDSTONE = block(DesertsBountyModBlocks.COBBLE_BLACK_SANDSTONE);
	public static final DeferredItem<Item> COBBLE_SANDSTONE = block(DesertsBountyModBlocks.COBBLE_SANDSTONE);
	public static final DeferredItem<Item> COBBLE_RED_SANDSTONE = block(DesertsBountyModBlocks.COBBLE_RED_SANDSTONE);
	public static final DeferredItem<Item> SANDED_DIRT = block(DesertsBountyModBlocks.SANDED_DIRT);
	public static final DeferredItem<Item> OCOTILLO = block(DesertsBountyModBlocks.OCOTILLO);
	public static final DeferredItem<Item> DESERT_LILY = block(DesertsBountyModBlocks.DESERT_LILY);
	public static final DeferredItem<Item> BARREL_CACTUS = block(DesertsBountyModBlocks.BARREL_CACTUS);
	public static final DeferredItem<Item> PINYON_LEAVES = block(DesertsBountyModBlocks.PINYON_LEAVES);
	public static final DeferredItem<Item> PINYON_SAPLING = block(DesertsBountyModBlocks.PINYON_SAPLING);
	public static final DeferredItem<Item> PINYON_LOG = block(DesertsBountyModBlocks.PINYON_LOG);
	public static final DeferredItem<Item> PINYON_WOOD = block(DesertsBountyModBlocks.PINYON_WOOD);
	public static final DeferredItem<Item> STRIPPED_PINYON_LOG = block(DesertsBountyModBlocks.STRIPPED_PINYON_LOG);
	public static final DeferredItem<Item> STRIPPED_PINYON_WOOD = block(DesertsBountyModBlocks.STRIPPED_PINYON_WOOD);
	public static final DeferredItem<Item> PINYON_PLANKS = block(DesertsBountyModBlocks.PINYON_PLANKS);
	public static final DeferredItem<Item> PINYON_STAIRS = block(DesertsBountyModBlocks.PINYON_STAIRS);
	public static final DeferredItem<Item> PINYON_SLAB = block(DesertsBountyModBlocks.PINYON_SLAB);
	public static final DeferredItem<Item> PINYON_FENCE = block(DesertsBountyModBlocks.PINYON_FENCE);
	public static final DeferredItem<Item> PINYON_FENCE_GATE = block(DesertsBountyModBlocks.PINYON_FENCE_GATE);
	public static final DeferredItem<Item> PINYON_PRESSURE_PLATE = block(DesertsBountyModBlocks.PINYON_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINYON_BUTTON = block(DesertsBountyModBlocks.PINYON_BUTTON);
	/**
	 * The item id comes from the block's registered path, not from this field name, so renaming
	 * this field changes no saved id, while renaming the block would.
	 */
	public static final DeferredItem<Item> PINYON_TRAPOOR = block(DesertsBountyModBlocks.PINYON_TRAPOOR);
	public static final DeferredItem<Item> WASP_NEST = block(DesertsBountyModBlocks.WASP_NEST);
	public static final DeferredItem<Item> ADOBE = block(DesertsBountyModBlocks.ADOBE);
	public static final DeferredItem<Item> ADOBE_STAIRS = block(DesertsBountyModBlocks.ADOBE_STAIRS);
	public static final DeferredItem<Item> ADOBE_SLAB = block(DesertsBountyModBlocks.ADOBE_SLAB);
	/**
	 * Sixteen dyed adobe items follow, one per line down to PINK_ADOBE, and the dyed bricks
	 * further down repeat the same sixteen colours.
	 */
	public static final DeferredItem<Item> WHITE_ADOBE = block(DesertsBountyModBlocks.WHITE_ADOBE);
	public static final DeferredItem<Item> LIGHT_GRAY_ADOBE = block(DesertsBountyModBlocks.LIGHT_GRAY_ADOBE);
	public static final DeferredItem<Item> GRAY_ADOBE = block(DesertsBountyModBlocks.GRAY_ADOBE);
	public static final DeferredItem<Item> BLACK_ADOBE = block(DesertsBountyModBlocks.BLACK_ADOBE);
	public static final DeferredItem<Item> BROWN_ADOBE = block(DesertsBountyModBlocks.BROWN_ADOBE);
	public static final DeferredItem<Item> RED_ADOBE = block(DesertsBountyModBlocks.RED_ADOBE);
	public static final DeferredItem<Item> ORANGE_ADOBE = block(DesertsBountyModBlocks.ORANGE_ADOBE);
	public static final DeferredItem<Item> YELLOW_ADOBE = block(DesertsBountyModBlocks.YELLOW_ADOBE);
	public static final DeferredItem<Item> LIME_ADOBE = block(DesertsBountyModBlocks.LIME_ADOBE);
	public static final DeferredItem<Item> GREEN_ADOBE = block(DesertsBountyModBlocks.GREEN_ADOBE);
	public static final DeferredItem<Item> CYAN_ADOBE = block(DesertsBountyModBlocks.CYAN_ADOBE);
	public static final DeferredItem<Item> LIGHT_BLUE_ADOBE = block(DesertsBountyModBlocks.LIGHT_BLUE_ADOBE);
	public static final DeferredItem<Item> BLUE_ADOBE = block(DesertsBountyModBlocks.BLUE_ADOBE);
	public static final DeferredItem<Item> PURPLE_ADOBE = block(DesertsBountyModBlocks.PURPLE_ADOBE);
	public static final DeferredItem<Item> MAGENTA_ADOBE = block(DesertsBountyModBlocks.MAGENTA_ADOBE);
	public static final DeferredItem<Item> PINK_ADOBE = block(DesertsBountyModBlocks.PINK_ADOBE);
	public static final DeferredItem<Item> ADOBE_BRICKS = block(DesertsBountyModBlocks.ADOBE_BRICKS);
	public static final DeferredItem<Item> ADOBE_BRICKS_STAIRS = block(DesertsBountyModBlocks.ADOBE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ADOBE_BRICKS_SLAB = block(DesertsBountyModBlocks.ADOBE_BRICKS_SLAB);
	public static final DeferredItem<Item> WHITE_ADOBE_BRICKS = block(DesertsBountyModBlocks.WHITE_ADOBE_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_ADOBE_BRICKS = block(DesertsBountyModBlocks.LIGHT_GRAY_ADOBE_BRICKS);
	public static final DeferredItem<Item> GRAY_ADOBE_BRICKS = block(DesertsBountyModBlocks.GRAY_ADOBE_BRICKS);
	public static final DeferredItem<Item> BLACK_ADOBE_BRICKS = block(DesertsBountyModBlocks.BLACK_ADOBE_BRICKS);
	public static final DeferredItem<Item> BROWN_ADOBE_BRICKS = block(DesertsBountyModBlocks.BROWN_ADOBE_BRICKS);
	public static final DeferredItem<Item> RED_ADOBE_BRICKS = block(DesertsBountyModBlocks.RED_ADOBE_BRICKS);
	public static final DeferredItem<Item> ORANGE_ADOBE_BRICKS = block(DesertsBountyModBlocks.ORANGE_ADOBE_BRICKS);
	public static final DeferredItem<Item> YELLOW_ADOBE_BRICKS = block(DesertsBountyModBlocks.YELLOW_ADOBE_BRICKS);
	public static final DeferredItem<Item> GREEN_ADOBE_BRICKS = block(DesertsBountyModBlocks.GREEN_ADOBE_BRICKS);
	public static final DeferredItem<Item> LIME_ADOBE_BRICKS = block(DesertsBountyModBlocks.LIME_ADOBE_BRICKS);
	public static final DeferredItem<Item> CYAN_ADOBE_BRICKS = block(DesertsBountyModBlocks.CYAN_ADOBE_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_ADOBE_BRICKS = block(DesertsBountyModBlocks.LIGHT_BLUE_ADOBE_BRICKS);
	public static final DeferredItem<Item> BLUE_ADOBE_BRICKS = block(DesertsBountyModBlocks.BLUE_ADOBE_BRICKS);
	public static final DeferredItem<Item> PURPLE_ADOBE_BRICKS = block(DesertsBountyModBlocks.PURPLE_ADOBE_BRICKS);
	public static final DeferredItem<Item> MAGENTA_ADOBE_BRICKS = block(DesertsBountyModBlocks.MAGENTA_ADOBE_BRICKS);
	public static final DeferredItem<Item> PINK_ADOBE_BRICKS = block(DesertsBountyModBlocks.PINK_ADOBE_BRICKS);
	// Signs and doors place more than one block, so they have items of their own kind.
	public static final DeferredItem<Item> CACTUS_SIGN = REGISTRY.registerItem("cactus_sign", properties -> new SignItem(DesertsBountyModBlocks.CACTUS_SIGN.get(), DesertsBountyModBlocks.CACTUS_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Each sign item gets both its standing block and its wall block. stacksTo(16) caps a stack at
	 * 16 instead of the default 64. Both blocks are looked up when the item is built, so both must
	 * already be registered by then.
	 */
	public static final DeferredItem<Item> PINYON_SIGN = REGISTRY.registerItem("pinyon_sign", properties -> new SignItem(DesertsBountyModBlocks.PINYON_SIGN.get(), DesertsBountyModBlocks.PINYON_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Same pairing for the hanging sign, with the wall-hanging block as the second argument. This
	 * item keeps the explicit id pinyon_hanging_sign instead of taking its id from a block holder.
	 */
	public static final DeferredItem<Item> PINYON_HANGING_SIGN = REGISTRY.registerItem("pinyon_hanging_sign",
			properties -> new HangingSignItem(DesertsBountyModBlocks.PINYON_HANGING_SIGN.get(), DesertsBountyModBlocks.PINYON_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> CACTUS_DOOR = doubleBlock(DesertsBountyModBlocks.CACTUS_DOOR);
	public static final DeferredItem<Item> PINYON_DOOR = doubleBlock(DesertsBountyModBlocks.PINYON_DOOR);
	// Seeds and the bucket place the block named here, under an item id of their own.
	public static final DeferredItem<Item> AGAVE_SEEDS = REGISTRY.registerItem("agave_seeds", properties -> new BlockItem(DesertsBountyModBlocks.AGAVE_CROP_0.get(), properties));
	public static final DeferredItem<Item> BEANS_SEED = REGISTRY.registerItem("beans_seed", properties -> new BlockItem(DesertsBountyModBlocks.BEAN_CROP_0.get(), properties));
	/**
	 * stacksTo(1) makes the bucket unstackable. Using it places the QUICKSAND block, the same way
	 * any BlockItem places its block.
	 */
	public static final DeferredItem<Item> QUICKSAND_BUCKET = REGISTRY.registerItem("quicksand_bucket", properties -> new BlockItem(DesertsBountyModBlocks.QUICKSAND.get(), properties.stacksTo(1)));
	/**
	 * Item::new uses the registry's properties unchanged, so these entries are plain Item
	 * instances with no subclass of their own.
	 */
	public static final DeferredItem<Item> DUST = register("dust", Item::new);
	public static final DeferredItem<Item> BLACK_DUST = register("black_dust", Item::new);
	public static final DeferredItem<Item> RED_DUST = register("red_dust", Item::new);
	/**
	 * DustBombItem throws a DustBombEntity on the server side when used, at speed 1.5 with
	 * inaccuracy 1, and consumes one item from the held stack.
	 */
	public static final DeferredItem<Item> DUST_BOMB = register("dust_bomb", DustBombItem::new);
	public static final DeferredItem<Item> DUST_BANNER_PATTERN = register("dust_banner_pattern", PowderBannerPatternItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TUMBLEWEED = register("music_disc_tumbleweed", Item::new);
	public static final DeferredItem<Item> WILD_BEANS = register("wild_beans", Item::new);
	public static final DeferredItem<Item> BOWL_OF_WILD_BEANS = register("bowl_of_wild_beans", BowlOfWildBeansItem::new);
	public static final DeferredItem<Item> BOWL_OF_BAKED_BEANS = register("bowl_of_baked_beans", BakedBeansItem::new);
	public static final DeferredItem<Item> AGAVE_LEAF = register("agave_leaf", AgaveLeafItem::new);
	public static final DeferredItem<Item> NOPAL = register("nopal", Item::new);
	public static final DeferredItem<Item> RAW_LIZARD = register("raw_lizard", Item::new);
	public static final DeferredItem<Item> COOKED_LIZARD = register("cooked_lizard", Item::new);
	public static final DeferredItem<Item> SCALES = register("scales", ScalesItem::new);
	public static final DeferredItem<Item> CHITIN = register("chitin", ChitinItem::new);
	/**
	 * The four armour pieces come from nested classes of ChitinArmorItem, Helmet through Boots,
	 * and each uses the same single-argument properties factory.
	 */
	public static final DeferredItem<Item> CHITIN_ARMOR_HELMET = register("chitin_armor_helmet", ChitinArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHITIN_ARMOR_CHESTPLATE = register("chitin_armor_chestplate", ChitinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHITIN_ARMOR_LEGGINGS = register("chitin_armor_leggings", ChitinArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHITIN_ARMOR_BOOTS = register("chitin_armor_boots", ChitinArmorItem.Boots::new);
	/**
	 * Items register after the entity types, so each egg and boat can take its type at once.
	 */
	public static final DeferredItem<Item> JERBOA_SPAWN_EGG = register("jerboa_spawn_egg", properties -> new SpawnEggItem(DesertsBountyModEntities.JERBOA.get(), properties));
	/**
	 * Spawn eggs set no stack limit, unlike the boats below, so they keep the default stacking.
	 */
	public static final DeferredItem<Item> LIZARD_SPAWN_EGG = register("lizard_spawn_egg", properties -> new SpawnEggItem(DesertsBountyModEntities.LIZARD.get(), properties));
	public static final DeferredItem<Item> CACTLER_SPAWN_EGG = register("cactler_spawn_egg", properties -> new SpawnEggItem(DesertsBountyModEntities.CACTLER.get(), properties));
	public static final DeferredItem<Item> CHEVER_SPAWN_EGG = register("chever_spawn_egg", properties -> new SpawnEggItem(DesertsBountyModEntities.CHEVER.get(), properties));
	public static final DeferredItem<Item> WASP_SPAWN_EGG = register("wasp_spawn_egg", properties -> new SpawnEggItem(DesertsBountyModEntities.WASP.get(), properties));
	/**
	 * Boats are capped at one per stack. The plain boat and the chest boat of each wood are
	 * separate entity types, so each item names its own holder.
	 */
	public static final DeferredItem<Item> PINYON_BOAT = register("pinyon_boat", properties -> new BoatItem(DesertsBountyModEntities.PINYON_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> PINYON_CHEST_BOAT = register("pinyon_chest_boat", properties -> new BoatItem(DesertsBountyModEntities.PINYON_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CACTUS_BOAT = register("cactus_boat", properties -> new BoatItem(DesertsBountyModEntities.CACTUS_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> CACTUS_CHEST_BOAT = register("cactus_chest_boat", properties -> new BoatItem(DesertsBountyModEntities.CACTUS_CHEST_BOAT.get(), properties.stacksTo(1)));

	/**
	 * Thin wrapper that makes the non-block entries read alike. The type parameter lets a factory
	 * return an Item subclass while the field stays DeferredItem<Item>. A second entry with a name
	 * already in use is rejected by the DeferredRegister with an exception.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Takes the item id from the block holder's path and relies on REGISTRY's namespace for the
	 * rest. Only the block's id is read at this point; the block itself is fetched inside the
	 * factory, when registration runs.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// Calling block.get() outside the lambda would ask for the block while this class is still
		// initialising, before the block registry has been filled.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Follows the same id rule as block(), but builds a DoubleHighBlockItem, which sets both
	 * halves of a two-block-tall block. Here it is used for the two doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredBlock<Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties));
	}
}
