/*
 * Builds a stair block with wood sounds, a bass note, lava ignition, hardness 3 and blast
 * resistance 2, and a fixed flammability for the fire logic.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CactusStairsBlock extends StairBlock {
	public CactusStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base state that StairBlock keeps for the block it
		// copies.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3, 2).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 2, the same blast resistance already given to strength, so both sources of the value
	 * agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 2;
	}

	/**
	 * Returns 5 for every state, position and face, matching the other cactus pieces.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
