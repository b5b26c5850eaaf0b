/*
 * Defines a wooden fence that lava can ignite and that reports the same flammability of 5 on every
 * face.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinyonFenceBlock extends FenceBlock {
	public PinyonFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game count this thin shape as solid; bass is the instrument for a
		// note block placed on top.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
