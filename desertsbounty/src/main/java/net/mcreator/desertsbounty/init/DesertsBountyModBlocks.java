/*
 * Declares every block of the deserts_bounty namespace, wires the sign blocks into the shared
 * vanilla sign block entities, and does the client-side setup that signs and leaves need. Each
 * static field calls the private register helper, which queues a name and constructor function on
 * one DeferredRegister; the returned DeferredBlock is a holder that resolves to the real block
 * only after the register has run. The static event handlers read those holders later in loading,
 * once the blocks exist. The nested client class keeps texture and color work off a dedicated
 * server, while the sign block-entity hookup runs on both sides.
 */
package net.mcreator.desertsbounty.init;

import java.util.function.Function;

import net.mcreator.desertsbounty.block.AdobeBlock;
import net.mcreator.desertsbounty.block.AdobeBricksBlock;
import net.mcreator.desertsbounty.block.AdobeBricksSlabBlock;
import net.mcreator.desertsbounty.block.AdobeBricksStairsBlock;
import net.mcreator.desertsbounty.block.AdobeSlabBlock;
import net.mcreator.desertsbounty.block.AdobeStairsBlock;
import net.mcreator.desertsbounty.block.AgaveBlock;
import net.mcreator.desertsbounty.block.AgaveCrop0Block;
import net.mcreator.desertsbounty.block.AgaveCrop1Block;
import net.mcreator.desertsbounty.block.AgaveCrop2Block;
import net.mcreator.desertsbounty.block.AgaveCrop3Block;
import net.mcreator.desertsbounty.block.AgaveCrop4Block;
import net.mcreator.desertsbounty.block.BeanCrop0Block;
import net.mcreator.desertsbounty.block.BeanCrop1Block;
import net.mcreator.desertsbounty.block.BeanCrop2Block;
import net.mcreator.desertsbounty.block.BeanCrop3Block;
import net.mcreator.desertsbounty.block.BeanCrop4Block;
import net.mcreator.desertsbounty.block.BeanCrop5Block;
import net.mcreator.desertsbounty.block.BeanCrop6Block;
import net.mcreator.desertsbounty.block.BlackAdobeBlock;
import net.mcreator.desertsbounty.block.BlackAdobeBricksBlock;
import net.mcreator.desertsbounty.block.BlackSandBlock;
import net.mcreator.desertsbounty.block.BlackSandstoneBlock;
import net.mcreator.desertsbounty.block.BlackSandstoneSlabBlock;
import net.mcreator.desertsbounty.block.BlueAdobeBlock;
import net.mcreator.desertsbounty.block.BlueAdobeBricksBlock;
import net.mcreator.desertsbounty.block.BrownAdobeBlock;
import net.mcreator.desertsbounty.block.BrownAdobeBricksBlock;
import net.mcreator.desertsbounty.block.CactusButtonBlock;
import net.mcreator.desertsbounty.block.CactusDoorBlock;
import net.mcreator.desertsbounty.block.CactusFenceBlock;
import net.mcreator.desertsbounty.block.CactusFenceGateBlock;
import net.mcreator.desertsbounty.block.CactusPlanksBlock;
import net.mcreator.desertsbounty.block.CactusPressurePlateBlock;
import net.mcreator.desertsbounty.block.CactusSignBlock;
import net.mcreator.desertsbounty.block.CactusSlabBlock;
import net.mcreator.desertsbounty.block.CactusStairsBlock;
import net.mcreator.desertsbounty.block.CactusTrapdoorBlock;
import net.mcreator.desertsbounty.block.CactusWallSignBlock;
import net.mcreator.desertsbounty.block.ChiseledBlackSandstoneBlock;
import net.mcreator.desertsbounty.block.CobbleBlackSandstoneBlock;
import net.mcreator.desertsbounty.block.CobbleRedSandstoneBlock;
import net.mcreator.desertsbounty.block.CobbleSandstoneBlock;
import net.mcreator.desertsbounty.block.CutBlackSandstoneBlock;
import net.mcreator.desertsbounty.block.CutBlackSandstoneSlabBlock;
import net.mcreator.desertsbounty.block.CyanAdobeBlock;
import net.mcreator.desertsbounty.block.CyanAdobeBricksBlock;
import net.mcreator.desertsbounty.block.DesertLilyBlock;
import net.mcreator.desertsbounty.block.GrayAdobeBlock;
import net.mcreator.desertsbounty.block.GrayAdobeBricksBlock;
import net.mcreator.desertsbounty.block.GreenAdobeBlock;
import net.mcreator.desertsbounty.block.GreenAdobeBricksBlock;
import net.mcreator.desertsbounty.block.LightBlueAdobeBlock;
import net.mcreator.desertsbounty.block.LightBlueAdobeBricksBlock;
import net.mcreator.desertsbounty.block.LightGrayAdobeBlock;
import net.mcreator.desertsbounty.block.LightGrayAdobeBricksBlock;
import net.mcreator.desertsbounty.block.LimeAdobeBlock;
import net.mcreator.desertsbounty.block.LimeAdobeBricksBlock;
import net.mcreator.desertsbounty.block.MagentaAdobeBlock;
import net.mcreator.desertsbounty.block.MagentaAdobeBricksBlock;
import net.mcreator.desertsbounty.block.OcotilloBlock;
import net.mcreator.desertsbounty.block.OrangeAdobeBlock;
import net.mcreator.desertsbounty.block.OrangeAdobeBricksBlock;
import net.mcreator.desertsbounty.block.ParchedDirtBlock;
import net.mcreator.desertsbounty.block.PinkAdobeBlock;
import net.mcreator.desertsbounty.block.PinkAdobeBricksBlock;
import net.mcreator.desertsbounty.block.PinyonButtonBlock;
import net.mcreator.desertsbounty.block.PinyonDoorBlock;
import net.mcreator.desertsbounty.block.PinyonFenceBlock;
import net.mcreator.desertsbounty.block.PinyonFenceGateBlock;
import net.mcreator.desertsbounty.block.PinyonHangingSignBlock;
import net.mcreator.desertsbounty.block.PinyonLeavesBlock;
import net.mcreator.desertsbounty.block.PinyonLogBlock;
import net.mcreator.desertsbounty.block.PinyonPlanksBlock;
import net.mcreator.desertsbounty.block.PinyonPressurePlateBlock;
import net.mcreator.desertsbounty.block.PinyonSaplingBlock;
import net.mcreator.desertsbounty.block.PinyonSignBlock;
import net.mcreator.desertsbounty.block.PinyonSlabBlock;
import net.mcreator.desertsbounty.block.PinyonStairsBlock;
import net.mcreator.desertsbounty.block.PinyonTrapoorBlock;
import net.mcreator.desertsbounty.block.PinyonWallHangingSignBlock;
import net.mcreator.desertsbounty.block.PinyonWallSignBlock;
import net.mcreator.desertsbounty.block.PinyonWoodBlock;
import net.mcreator.desertsbounty.block.PurpleAdobeBlock;
import net.mcreator.desertsbounty.block.PurpleAdobeBricksBlock;
import net.mcreator.desertsbounty.block.QuicksandBlock;
import net.mcreator.desertsbounty.block.RedAdobeBlock;
import net.mcreator.desertsbounty.block.RedAdobeBricksBlock;
import net.mcreator.desertsbounty.block.SmallCactusBlock;
import net.mcreator.desertsbounty.block.SmoothBlackSandstoneBlock;
import net.mcreator.desertsbounty.block.SmoothBlackSandstoneSlabBlock;
import net.mcreator.desertsbounty.block.StrippedPinyonLogBlock;
import net.mcreator.desertsbounty.block.StrippedPinyonWoodBlock;
import net.mcreator.desertsbounty.block.WaspNestBlock;
import net.mcreator.desertsbounty.block.WhiteAdobeBlock;
import net.mcreator.desertsbounty.block.WhiteAdobeBricksBlock;
import net.mcreator.desertsbounty.block.YellowAdobeBlock;
import net.mcreator.desertsbounty.block.YellowAdobeBricksBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DesertsBountyModBlocks {
	/**
	 * This field must stay above every register call below, because static fields initialise top
	 * to bottom. If it were declared after them, REGISTRY would still be null when the first
	 * register ran, and class loading would fail with a NullPointerException. The string is the
	 * namespace, so each name below becomes an id such as deserts_bounty:cactus_planks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deserts_bounty");
	/**
	 * Each entry passes a name and a constructor reference. No block is built here; the function
	 * is kept and called with a properties object once the block registry is filled. Names must be
	 * unique within this register, and registering the same name twice throws. Changing a name
	 * string changes the id that saved worlds, loot tables, models and tags look up, so existing
	 * placed blocks would no longer match.
	 */
	public static final DeferredBlock<Block> CACTUS_PLANKS = register("cactus_planks", CactusPlanksBlock::new);
	public static final DeferredBlock<Block> CACTUS_STAIRS = register("cactus_stairs", CactusStairsBlock::new);
	public static final DeferredBlock<Block> CACTUS_SLAB = register("cactus_slab", CactusSlabBlock::new);
	public static final DeferredBlock<Block> CACTUS_FENCE = register("cactus_fence", CactusFenceBlock::new);
	public static final DeferredBlock<Block> CACTUS_FENCE_GATE = register("cactus_fence_gate", CactusFenceGateBlock::new);
	public static final DeferredBlock<Block> CACTUS_PRESSURE_PLATE = register("cactus_pressure_plate", CactusPressurePlateBlock::new);
	public static final DeferredBlock<Block> CACTUS_BUTTON = register("cactus_button", CactusButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_SAND = register("black_sand", BlackSandBlock::new);
	public static final DeferredBlock<Block> DESERT_LILY = register("desert_lily", DesertLilyBlock::new);
	public static final DeferredBlock<Block> CACTUS_DOOR = register("cactus_door", CactusDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_SANDSTONE = register("black_sandstone", BlackSandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BLACK_SANDSTONE = register("smooth_black_sandstone", SmoothBlackSandstoneBlock::new);
	public static final DeferredBlock<Block> BLACK_SANDSTONE_SLAB = register("black_sandstone_slab", BlackSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BLACK_SANDSTONE_SLAB = register("smooth_black_sandstone_slab", SmoothBlackSandstoneSlabBlock::new);
	/**
	 * Each growth stage is its own registered block, bean_crop_0 through bean_crop_6, which makes
	 * seven ids. Adding or removing a stage means adding or removing both a field and a block
	 * class.
	 */
	public static final DeferredBlock<Block> BEAN_CROP_0 = register("bean_crop_0", BeanCrop0Block::new);
	public static final DeferredBlock<Block> BEAN_CROP_1 = register("bean_crop_1", BeanCrop1Block::new);
	public static final DeferredBlock<Block> BEAN_CROP_2 = register("bean_crop_2", BeanCrop2Block::new);
	public static final DeferredBlock<Block> BEAN_CROP_3 = register("bean_crop_3", BeanCrop3Block::new);
	public static final DeferredBlock<Block> BEAN_CROP_4 = register("bean_crop_4", BeanCrop4Block::new);
	public static final DeferredBlock<Block> BEAN_CROP_5 = register("bean_crop_5", BeanCrop5Block::new);
	public static final DeferredBlock<Block> BEAN_CROP_6 = register("bean_crop_6", BeanCrop6Block::new);
	public static final DeferredBlock<Block> OCOTILLO = register("ocotillo", OcotilloBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLACK_SANDSTONE = register("chiseled_black_sandstone", ChiseledBlackSandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_BLACK_SANDSTONE = register("cut_black_sandstone", CutBlackSandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_BLACK_SANDSTONE_SLAB = register("cut_black_sandstone_slab", CutBlackSandstoneSlabBlock::new);
	/**
	 * The field and id say barrel_cactus, but the constructor is SmallCactusBlock. Only the string
	 * passed here decides the saved id, so the Java names on either side can differ without
	 * effect.
	 */
	public static final DeferredBlock<Block> BARREL_CACTUS = register("barrel_cactus", SmallCactusBlock::new);
	/**
	 * The same split applies here: the saved id is sanded_dirt, while the block is built by
	 * ParchedDirtBlock.
	 */
	public static final DeferredBlock<Block> SANDED_DIRT = register("sanded_dirt", ParchedDirtBlock::new);
	public static final DeferredBlock<Block> PINYON_LOG = register("pinyon_log", PinyonLogBlock::new);
	public static final DeferredBlock<Block> PINYON_WOOD = register("pinyon_wood", PinyonWoodBlock::new);
	public static final DeferredBlock<Block> PINYON_PLANKS = register("pinyon_planks", PinyonPlanksBlock::new);
	public static final DeferredBlock<Block> PINYON_LEAVES = register("pinyon_leaves", PinyonLeavesBlock::new);
	public static final DeferredBlock<Block> PINYON_STAIRS = register("pinyon_stairs", PinyonStairsBlock::new);
	public static final DeferredBlock<Block> PINYON_SLAB = register("pinyon_slab", PinyonSlabBlock::new);
	public static final DeferredBlock<Block> PINYON_FENCE = register("pinyon_fence", PinyonFenceBlock::new);
	public static final DeferredBlock<Block> PINYON_FENCE_GATE = register("pinyon_fence_gate", PinyonFenceGateBlock::new);
	public static final DeferredBlock<Block> PINYON_PRESSURE_PLATE = register("pinyon_pressure_plate", PinyonPressurePlateBlock::new);
	public static final DeferredBlock<Block> PINYON_BUTTON = register("pinyon_button", PinyonButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINYON_LOG = register("stripped_pinyon_log", StrippedPinyonLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINYON_WOOD = register("stripped_pinyon_wood", StrippedPinyonWoodBlock::new);
	public static final DeferredBlock<Block> PINYON_DOOR = register("pinyon_door", PinyonDoorBlock::new);
	public static final DeferredBlock<Block> PINYON_SAPLING = register("pinyon_sapling", PinyonSaplingBlock::new);
	public static final DeferredBlock<Block> WASP_NEST = register("wasp_nest", WaspNestBlock::new);
	public static final DeferredBlock<Block> CACTUS_TRAPDOOR = register("cactus_trapdoor", CactusTrapdoorBlock::new);
	public static final DeferredBlock<Block> ADOBE = register("adobe", AdobeBlock::new);
	public static final DeferredBlock<Block> ADOBE_BRICKS = register("adobe_bricks", AdobeBricksBlock::new);
	public static final DeferredBlock<Block> ADOBE_SLAB = register("adobe_slab", AdobeSlabBlock::new);
	public static final DeferredBlock<Block> ADOBE_STAIRS = register("adobe_stairs", AdobeStairsBlock::new);
	public static final DeferredBlock<Block> ADOBE_BRICKS_SLAB = register("adobe_bricks_slab", AdobeBricksSlabBlock::new);
	public static final DeferredBlock<Block> ADOBE_BRICKS_STAIRS = register("adobe_bricks_stairs", AdobeBricksStairsBlock::new);
	public static final DeferredBlock<Block> PINYON_TRAPOOR = register("pinyon_trapoor", PinyonTrapoorBlock::new);
	/**
	 * Agave growth is split the same way as the beans, into five separate blocks from agave_crop_0
	 * to agave_crop_4. The separate agave entry further down is another block again.
	 */
	public static final DeferredBlock<Block> AGAVE_CROP_0 = register("agave_crop_0", AgaveCrop0Block::new);
	public static final DeferredBlock<Block> AGAVE_CROP_1 = register("agave_crop_1", AgaveCrop1Block::new);
	public static final DeferredBlock<Block> AGAVE_CROP_2 = register("agave_crop_2", AgaveCrop2Block::new);
	public static final DeferredBlock<Block> AGAVE_CROP_3 = register("agave_crop_3", AgaveCrop3Block::new);
	public static final DeferredBlock<Block> AGAVE_CROP_4 = register("agave_crop_4", AgaveCrop4Block::new);
	/**
	 * These sixteen dyed adobe blocks and the sixteen brick blocks after them share one naming
	 * pattern, colour prefix plus adobe or adobe_bricks. Each one still has its own block class,
	 * so each colour is a distinct block with its own id.
	 */
	public static final DeferredBlock<Block> WHITE_ADOBE = register("white_adobe", WhiteAdobeBlock::new);
	public static final DeferredBlock<Block> RED_ADOBE = register("red_adobe", RedAdobeBlock::new);
	public static final DeferredBlock<Block> BLUE_ADOBE = register("blue_adobe", BlueAdobeBlock::new);
	public static final DeferredBlock<Block> ORANGE_ADOBE = register("orange_adobe", OrangeAdobeBlock::new);
	public static final DeferredBlock<Block> YELLOW_ADOBE = register("yellow_adobe", YellowAdobeBlock::new);
	public static final DeferredBlock<Block> GREEN_ADOBE = register("green_adobe", GreenAdobeBlock::new);
	public static final DeferredBlock<Block> LIME_ADOBE = register("lime_adobe", LimeAdobeBlock::new);
	public static final DeferredBlock<Block> PINK_ADOBE = register("pink_adobe", PinkAdobeBlock::new);
	public static final DeferredBlock<Block> BLACK_ADOBE = register("black_adobe", BlackAdobeBlock::new);
	public static final DeferredBlock<Block> GRAY_ADOBE = register("gray_adobe", GrayAdobeBlock::new);
	public static final DeferredBlock<Block> MAGENTA_ADOBE = register("magenta_adobe", MagentaAdobeBlock::new);
	public static final DeferredBlock<Block> PURPLE_ADOBE = register("purple_adobe", PurpleAdobeBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_ADOBE = register("light_blue_adobe", LightBlueAdobeBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_ADOBE = register("light_gray_adobe", LightGrayAdobeBlock::new);
	public static final DeferredBlock<Block> CYAN_ADOBE = register("cyan_adobe", CyanAdobeBlock::new);
	public static final DeferredBlock<Block> BROWN_ADOBE = register("brown_adobe", BrownAdobeBlock::new);
	public static final DeferredBlock<Block> WHITE_ADOBE_BRICKS = register("white_adobe_bricks", WhiteAdobeBricksBlock::new);
	public static final DeferredBlock<Block> RED_ADOBE_BRICKS = register("red_adobe_bricks", RedAdobeBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_ADOBE_BRICKS = register("blue_adobe_bricks", BlueAdobeBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_ADOBE_BRICKS = register("orange_adobe_bricks", OrangeAdobeBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_ADOBE_BRICKS = register("yellow_adobe_bricks", YellowAdobeBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_ADOBE_BRICKS = register("green_adobe_bricks", GreenAdobeBricksBlock::new);
	public static final DeferredBlock<Block> LIME_ADOBE_BRICKS = register("lime_adobe_bricks", LimeAdobeBricksBlock::new);
	public static final DeferredBlock<Block> PINK_ADOBE_BRICKS = register("pink_adobe_bricks", PinkAdobeBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_ADOBE_BRICKS = register("black_adobe_bricks", BlackAdobeBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_ADOBE_BRICKS = register("gray_adobe_bricks", GrayAdobeBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_ADOBE_BRICKS = register("magenta_adobe_bricks", MagentaAdobeBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_ADOBE_BRICKS = register("purple_adobe_bricks", PurpleAdobeBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_ADOBE_BRICKS = register("light_blue_adobe_bricks", LightBlueAdobeBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_ADOBE_BRICKS = register("light_gray_adobe_bricks", LightGrayAdobeBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_ADOBE_BRICKS = register("cyan_adobe_bricks", CyanAdobeBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_ADOBE_BRICKS = register("brown_adobe_bricks", BrownAdobeBricksBlock::new);
	public static final DeferredBlock<Block> AGAVE = register("agave", AgaveBlock::new);
	public static final DeferredBlock<Block> QUICKSAND = register("quicksand", QuicksandBlock::new);
	/**
	 * Standing and wall signs are registered as two separate blocks. Both must also be listed in
	 * registerSigns, or the missing one cannot host a sign block entity.
	 */
	public static final DeferredBlock<Block> PINYON_SIGN = register("pinyon_sign", PinyonSignBlock::new);
	public static final DeferredBlock<Block> PINYON_WALL_SIGN = register("pinyon_wall_sign", PinyonWallSignBlock::new);
	public static final DeferredBlock<Block> COBBLE_SANDSTONE = register("cobble_sandstone", CobbleSandstoneBlock::new);
	public static final DeferredBlock<Block> COBBLE_RED_SANDSTONE = register("cobble_red_sandstone", CobbleRedSandstoneBlock::new);
	public static final DeferredBlock<Block> COBBLE_BLACK_SANDSTONE = register("cobble_black_sandstone", CobbleBlackSandstoneBlock::new);
	public static final DeferredBlock<Block> CACTUS_SIGN = register("cactus_sign", CactusSignBlock::new);
	public static final DeferredBlock<Block> CACTUS_WALL_SIGN = register("cactus_wall_sign", CactusWallSignBlock::new);
	/**
	 * Hanging signs come as a ceiling and a wall pair like the plain signs. They are attached to
	 * the hanging-sign block entity type in registerSigns rather than the plain sign type.
	 */
	public static final DeferredBlock<Block> PINYON_HANGING_SIGN = register("pinyon_hanging_sign", PinyonHangingSignBlock::new);
	public static final DeferredBlock<Block> PINYON_WALL_HANGING_SIGN = register("pinyon_wall_hanging_sign", PinyonWallHangingSignBlock::new);

	/**
	 * The bounded wildcard lets a constructor reference for any Block subclass fit, while every
	 * field above still stores it as DeferredBlock<Block>. The function gets a
	 * BlockBehaviour.Properties from the register, so each block class must have a constructor
	 * that takes that single argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Delegates straight to the shared register. The DeferredBlock it returns is only a
		// handle; calling get() on it before block registration has run throws instead of
		// returning a block.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT limits this class to the physical client. Sheets and the color-handler event are
	 * client rendering code, so keeping their uses inside this class means a dedicated server
	 * never loads it.
	 */
	@EventBusSubscriber({Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Fires while the client collects block color handlers, before any world is rendered.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the whole event to the leaves block class, so that class supplies its own
			// tint. No other block in this file gets a color handler here, so any new tinted block
			// needs its own call added beside this one.
			PinyonLeavesBlock.blockColorLoad(event);
		}

		// Runs once during client setup, after registration, so the wood types referenced here
		// already exist.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records the sign texture material for a wood type so sign
			// renderers can find it. A type left out here would have no sign texture when drawn.
			Sheets.addWoodType(DesertsBountyModWoodTypes.PINYON_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DesertsBountyModWoodTypes.CACTUS_SIGN_WOOD_TYPE);
			// Hanging signs use a wood type of their own, separate from the plain pinyon sign
			// type. It needs its own call, because it has its own texture material.
			Sheets.addWoodType(DesertsBountyModWoodTypes.PINYON_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only the blocks in their valid-block set. This
	 * handler extends those sets so the mod's sign blocks can carry the shared sign block entity.
	 * It calls get() on the holders, so it depends on block registration having finished before
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall pinyon signs go in together, because they are distinct blocks that
		// both need the shared plain sign block entity.
		event.modify(BlockEntityType.SIGN, PINYON_SIGN.get(), PINYON_WALL_SIGN.get());
		// The cactus signs are added the same way. The cactus wood has no hanging sign, so nothing
		// for cactus is added to the hanging-sign type.
		event.modify(BlockEntityType.SIGN, CACTUS_SIGN.get(), CACTUS_WALL_SIGN.get());
		// Hanging signs go on HANGING_SIGN, not SIGN. Putting them on the plain sign type would
		// leave them without a valid hanging-sign block entity.
		event.modify(BlockEntityType.HANGING_SIGN, PINYON_HANGING_SIGN.get(), PINYON_WALL_HANGING_SIGN.get());
	}
}
