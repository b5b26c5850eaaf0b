/*
 * Third agave growth stage: a plant with no collision that breaks instantly and takes bone meal at
 * any time. A shared condition procedure decides whether each use works, and on success the block
 * at the same position becomes the fourth stage.
 */
package net.mcreator.desertsbounty.block;

import net.mcreator.desertsbounty.init.DesertsBountyModBlocks;
import net.mcreator.desertsbounty.procedures.AgaveCropBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Bone meal that succeeds turns this stage into the next one.
 */
public class AgaveCrop2Block extends VegetationBlock implements BonemealableBlock {
	public AgaveCrop2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always true, so bone meal can be applied at every use, even when the condition below
		// then fails.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos blockpos, BlockState blockstate) {
		// The procedure receives no world, position, state or random source, so the agave stages
		// share one rule.
		return AgaveCropBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos blockpos, BlockState blockstate) {
		// Flag 3 updates neighbours and clients; the next stage starts from its default state.
		world.setBlock(blockpos, DesertsBountyModBlocks.AGAVE_CROP_3.get().defaultBlockState(), 3);
	}
}
