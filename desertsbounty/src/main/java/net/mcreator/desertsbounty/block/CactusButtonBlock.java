/*
 * A wooden button that uses oak's block set for its press and release sounds, with hardness 2,
 * blast resistance 3, wood sounds and the bass note-block instrument.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CactusButtonBlock extends ButtonBlock {
	public CactusButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks, like the pinyon button; a piston breaks it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The button returns 5 for every face, position and state, so fire can catch on it from
		// any side.
		return 5;
	}
}
