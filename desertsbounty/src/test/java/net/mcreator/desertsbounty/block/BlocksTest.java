/*
 * JUnit checks block behaviour after StandInLoader.load(): strength of the building blocks, light
 * handling of black sandstone and black sand, flammability of the wood sets, the pinyon leaves
 * colour, sign wood types and sign block entities, and bone-meal results for the pinyon sapling
 * and the agave crop. The sapling and crop tests run thousands of random trials and assert on
 * frequency windows instead of exact counts.
 */
package net.mcreator.desertsbounty.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.desertsbounty.init.DesertsBountyModBlocks;
import net.mcreator.desertsbounty.init.DesertsBountyModWoodTypes;
import net.mcreator.desertsbounty.procedures.PinyonSaplingOnBoneMealSuccessProcedure;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * A single fixed spot used by every test; the sapling test checks that each tree is placed
	 * exactly here.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -2);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Compares default destroy time and explosion resistance, and uses the block id as the failure
	 * message so a failing loop entry is named.
	 */
	private static void assertStrength(DeferredBlock<Block> block, float hardness, float resistance) {
		assertEquals(hardness, block.get().defaultDestroyTime(), block.getId().toString());
		assertEquals(resistance, block.get().getExplosionResistance(), block.getId().toString());
	}

	@Test
	void buildingBlocksKeepTheirStrengthAndLight() {
		// A plain adobe block, its slab and stairs, and one dyed variant stand for the whole adobe
		// family at hardness 1 and resistance 1.5. The next loop checks the bricks the same way,
		// at 1.2 and 2.
		for (DeferredBlock<Block> adobe : List.of(DesertsBountyModBlocks.ADOBE, DesertsBountyModBlocks.ADOBE_SLAB, DesertsBountyModBlocks.ADOBE_STAIRS, DesertsBountyModBlocks.CYAN_ADOBE))
			assertStrength(adobe, 1f, 1.5f);
		for (DeferredBlock<Block> bricks : List.of(DesertsBountyModBlocks.ADOBE_BRICKS, DesertsBountyModBlocks.ADOBE_BRICKS_SLAB, DesertsBountyModBlocks.ADOBE_BRICKS_STAIRS, DesertsBountyModBlocks.PINK_ADOBE_BRICKS))
			assertStrength(bricks, 1.2f, 2f);
		assertStrength(DesertsBountyModBlocks.SANDED_DIRT, 0.85f, 6f);
		assertStrength(DesertsBountyModBlocks.COBBLE_SANDSTONE, 0.65f, 5.45f);
		// Besides their strength, the black sandstone variants must let skylight straight through
		// and block no light.
		for (DeferredBlock<Block> sandstone : List.of(DesertsBountyModBlocks.BLACK_SANDSTONE, DesertsBountyModBlocks.SMOOTH_BLACK_SANDSTONE, DesertsBountyModBlocks.CUT_BLACK_SANDSTONE)) {
			assertStrength(sandstone, 0.7f, 5.5f);
			assertTrue(sandstone.get().propagatesSkylightDown(sandstone.get().defaultBlockState()));
			assertEquals(0, sandstone.get().getLightBlock(sandstone.get().defaultBlockState()));
		}
		Block sand = DesertsBountyModBlocks.BLACK_SAND.get();
		// Black sand must be a FallingBlock, so it drops when nothing supports it.
		assertTrue(sand instanceof FallingBlock);
		assertStrength(DesertsBountyModBlocks.BLACK_SAND, 0.5f, 5.5f);
		assertEquals(0, sand.getLightBlock(sand.defaultBlockState()));
		// TriState.TRUE means the sand explicitly accepts a desert lily above it, rather than
		// deferring to the default rules.
		assertEquals(TriState.TRUE, sand.canSustainPlant(sand.defaultBlockState(), new ServerLevel(), POS, Direction.UP, DesertsBountyModBlocks.DESERT_LILY.get().defaultBlockState()));
	}

	@Test
	void woodSetsBurnAndPinyonLeavesTakeTheFoliageColour() {
		List<DeferredBlock<Block>> wood = List.of(DesertsBountyModBlocks.PINYON_PLANKS, DesertsBountyModBlocks.PINYON_STAIRS, DesertsBountyModBlocks.PINYON_SLAB, DesertsBountyModBlocks.PINYON_FENCE,
				DesertsBountyModBlocks.PINYON_FENCE_GATE, DesertsBountyModBlocks.PINYON_PRESSURE_PLATE, DesertsBountyModBlocks.PINYON_BUTTON, DesertsBountyModBlocks.PINYON_DOOR, DesertsBountyModBlocks.PINYON_TRAPOOR,
				DesertsBountyModBlocks.PINYON_LOG, DesertsBountyModBlocks.PINYON_WOOD, DesertsBountyModBlocks.STRIPPED_PINYON_LOG, DesertsBountyModBlocks.STRIPPED_PINYON_WOOD, DesertsBountyModBlocks.CACTUS_PLANKS,
				DesertsBountyModBlocks.CACTUS_STAIRS, DesertsBountyModBlocks.CACTUS_SLAB, DesertsBountyModBlocks.CACTUS_FENCE, DesertsBountyModBlocks.CACTUS_FENCE_GATE, DesertsBountyModBlocks.CACTUS_PRESSURE_PLATE,
				DesertsBountyModBlocks.CACTUS_BUTTON, DesertsBountyModBlocks.CACTUS_DOOR, DesertsBountyModBlocks.CACTUS_TRAPDOOR);
		// All twenty-two wood blocks, thirteen pinyon and nine cactus, must report flammability 5
		// in a fresh level on the upward face.
		for (DeferredBlock<Block> block : wood)
			assertEquals(5, block.get().getFlammability(block.get().defaultBlockState(), new ServerLevel(), POS, Direction.UP), block.getId().toString());
		Block leaves = DesertsBountyModBlocks.PINYON_LEAVES.get();
		var color = StandInLoader.event(RegisterColorHandlersEvent.Block.class).colors.get(leaves);
		// Without a level or position the leaves colour handler falls back to
		// FoliageColor.FOLIAGE_DEFAULT, and the next line shows a fresh ServerLevel at POS gives
		// the same value.
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, color.getColor(leaves.defaultBlockState(), null, null, 0));
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, color.getColor(leaves.defaultBlockState(), new ServerLevel(), POS, 0));
	}

	@Test
	void signsHaveTheirWoodTypesBlockEntitiesAndStandingSignDrops() {
		List<WoodType> types = List.of(DesertsBountyModWoodTypes.PINYON_SIGN_WOOD_TYPE, DesertsBountyModWoodTypes.CACTUS_SIGN_WOOD_TYPE, DesertsBountyModWoodTypes.PINYON_HANGING_SIGN_WOOD_TYPE);
		assertTrue(WoodType.values().toList().containsAll(types));
		// Sheets.SIGN_WOOD_TYPES must hold exactly these three types, in this order.
		assertEquals(List.copyOf(Sheets.SIGN_WOOD_TYPES), types);
		// Standing and wall signs must validate only against the plain sign block entity type, and
		// the hanging pair only against the hanging type.
		for (DeferredBlock<Block> sign : List.of(DesertsBountyModBlocks.PINYON_SIGN, DesertsBountyModBlocks.PINYON_WALL_SIGN, DesertsBountyModBlocks.CACTUS_SIGN, DesertsBountyModBlocks.CACTUS_WALL_SIGN)) {
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		}
		for (DeferredBlock<Block> sign : List.of(DesertsBountyModBlocks.PINYON_HANGING_SIGN, DesertsBountyModBlocks.PINYON_WALL_HANGING_SIGN)) {
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
		}
		Block standing = DesertsBountyModBlocks.CACTUS_SIGN.get();
		Block wall = DesertsBountyModBlocks.CACTUS_WALL_SIGN.get();
		assertEquals("deserts_bounty:blocks/cactus_sign", standing.getLootTable().get().location().toString());
		// The wall sign borrows the standing sign's loot table and description id, so both use
		// deserts_bounty:blocks/cactus_sign and show one name.
		assertEquals(standing.getLootTable(), wall.getLootTable());
		assertEquals("block.deserts_bounty.cactus_sign", wall.getDescriptionId());
		assertEquals(DesertsBountyModBlocks.PINYON_HANGING_SIGN.get().getDescriptionId(), DesertsBountyModBlocks.PINYON_WALL_HANGING_SIGN.get().getDescriptionId());
	}

	@Test
	void pinyonSaplingBoneMealPlacesATreeByTheRollRanges() {
		ServerLevel level = new ServerLevel();
		BonemealableBlock sapling = (BonemealableBlock) DesertsBountyModBlocks.PINYON_SAPLING.get();
		Map<String, Integer> trees = new HashMap<>();
		for (int i = 0; i < 3000; i++) {
			level.placedTemplates.clear();
			assertTrue(sapling.isBonemealSuccess(level, level.random, POS, DesertsBountyModBlocks.PINYON_SAPLING.get().defaultBlockState()));
			sapling.performBonemeal(level, level.random, POS, DesertsBountyModBlocks.PINYON_SAPLING.get().defaultBlockState());
			assertEquals(1, level.placedTemplates.size());
			level.placedTemplates.forEach(placed -> {
				assertEquals(POS, placed.pos());
				trees.merge(placed.id().toString(), 1, Integer::sum);
			});
		}
		assertEquals(6, trees.size(), trees.toString());
		// Rolls 1-18 give tree 1, ten rolls each give trees 2 to 5 and 59-60 give the wasp tree.
		for (int tree = 2; tree <= 5; tree++)
			assertTrue(trees.get("deserts_bounty:pinyon_tree_1") > 1.4 * trees.get("deserts_bounty:pinyon_tree_" + tree), trees.toString());
		// If each of the 60 rolls is equally likely, 3000 rounds expect about 900 of tree 1, 500
		// each of trees 2 to 5 and 100 wasp trees. The checks need tree 1 above 1.4 times each
		// other numbered tree (900 against 700) and the wasp tree times 3 below tree 5 (300
		// against 500), which leaves room for random spread.
		assertTrue(trees.get("deserts_bounty:pinyon_tree_wasp") * 3 < trees.get("deserts_bounty:pinyon_tree_5"), trees.toString());
	}

	@Test
	void pinyonSaplingProcedurePlacesNothingOnTheClientSide() {
		// This level reports itself as client-side but still passes an instanceof ServerLevel
		// check, so the list stays empty after 200 calls only if the placement is stopped by an
		// isClientSide check.
		ServerLevel clientSide = new ServerLevel() {
			@Override
			public boolean isClientSide() {
				return true;
			}
		};
		for (int i = 0; i < 200; i++)
			PinyonSaplingOnBoneMealSuccessProcedure.execute(clientSide, POS.getX(), POS.getY(), POS.getZ());
		assertTrue(clientSide.placedTemplates.isEmpty());
	}

	@Test
	void agaveBoneMealAdvancesAStageOnAboutSevenInTen() {
		ServerLevel level = new ServerLevel();
		Block stage0 = DesertsBountyModBlocks.AGAVE_CROP_0.get();
		int grown = 0;
		for (int i = 0; i < 2000; i++) {
			// The block is reset to stage 0 every round, because each success replaces it with
			// stage 1.
			level.setBlock(POS, stage0.defaultBlockState(), 3);
			if (((BonemealableBlock) stage0).isBonemealSuccess(level, level.random, POS, stage0.defaultBlockState())) {
				((BonemealableBlock) stage0).performBonemeal(level, level.random, POS, stage0.defaultBlockState());
				assertSame(DesertsBountyModBlocks.AGAVE_CROP_1.get(), level.getBlockState(POS).getBlock());
				grown++;
			}
		}
		// 2000 trials at seven in ten expect 1400 successes, and the window from 1250 to 1550
		// spans 62.5% to 77.5%.
		assertTrue(grown > 1250 && grown < 1550, "grown " + grown);
		List<DeferredBlock<Block>> stages = List.of(DesertsBountyModBlocks.AGAVE_CROP_0, DesertsBountyModBlocks.AGAVE_CROP_1, DesertsBountyModBlocks.AGAVE_CROP_2, DesertsBountyModBlocks.AGAVE_CROP_3,
				DesertsBountyModBlocks.AGAVE_CROP_4);
		// Stages 1 to 3 are bone-mealed directly, without the success roll, and each call must
		// leave the next stage at POS.
		for (int stage = 1; stage < 4; stage++) {
			((BonemealableBlock) stages.get(stage).get()).performBonemeal(level, level.random, POS, stages.get(stage).get().defaultBlockState());
			assertSame(stages.get(stage + 1).get(), level.getBlockState(POS).getBlock());
		}
		// AGAVE_CROP_4 does not implement BonemealableBlock, so bone meal cannot advance the crop
		// past the last stage.
		assertFalse(stages.get(4).get() instanceof BonemealableBlock);
	}
}
