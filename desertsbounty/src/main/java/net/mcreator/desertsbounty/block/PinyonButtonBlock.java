/*
 * Defines a wooden button that takes its click sounds from the oak block set and reports a fixed
 * flammability.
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
import net.minecraft.world.level.material.PushReaction;

public class PinyonButtonBlock extends ButtonBlock {
	public PinyonButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second; pistons break it instead of pushing it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Returns 5 for every state, position and face, so fire treats all sides alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
