/*
 * Declares a cut stone block with the same settings as the chiseled one: hardness 0.7, resistance
 * 5.5, tool-gated drops, friction 0.62, and no light blocking.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutBlackSandstoneBlock extends Block {
	public CutBlackSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.7f, 5.5f).requiresCorrectToolForDrops().friction(0.62f)

		);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState type) {
		return 0;
	}
}
