/*
 * A full plank block with wood sounds, hardness 2, blast resistance 3, the bass instrument and
 * lava ignition.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CactusPlanksBlock extends Block {
	public CactusPlanksBlock(BlockBehaviour.Properties properties) {
		// As the pinyon counterpart, with the BASS instrument of the other cactus blocks.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState type) {
		// 15 is the full light level, so no light passes through the block.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The block returns 5 on every face, so fire can catch on it.
		return 5;
	}
}
