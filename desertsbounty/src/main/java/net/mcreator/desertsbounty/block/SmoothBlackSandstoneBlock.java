/*
 * Drops only when broken with the correct tool, and has hardness 0.7 and blast resistance 5.5.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same light and friction settings as the cut and chiseled black sandstone.
 */
public class SmoothBlackSandstoneBlock extends Block {
	public SmoothBlackSandstoneBlock(BlockBehaviour.Properties properties) {
		// Friction 0.62 is above the default 0.6, so entities slide slightly further on it.
		super(properties.strength(0.7f, 5.5f).requiresCorrectToolForDrops().friction(0.62f));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with the zero below, skylight goes straight down through the block without
		// dimming.
		return true;
	}

	@Override
	public int getLightBlock(BlockState type) {
		return 0;
	}
}
