/*
 * A wooden trapdoor that takes oak's block set for its sounds. Hardness and resistance are 3, lava
 * can ignite it and it does not occlude neighbours. Unlike the cactus trapdoor, it sets no
 * instrument.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PinyonTrapoorBlock extends TrapDoorBlock {
	public PinyonTrapoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the open and close sounds; a piston breaks it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The trapdoor returns 5 on every face, so fire can catch on it.
		return 5;
	}
}
