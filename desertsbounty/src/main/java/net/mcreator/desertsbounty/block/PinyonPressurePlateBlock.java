/*
 * Defines a wooden pressure plate using the oak block set, with a fixed flammability of 5 on every
 * face.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PinyonPressurePlateBlock extends PressurePlateBlock {
	public PinyonPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Pistons destroy it instead of pushing it, lava can ignite it, and it is treated as solid
		// even though it is thin.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
