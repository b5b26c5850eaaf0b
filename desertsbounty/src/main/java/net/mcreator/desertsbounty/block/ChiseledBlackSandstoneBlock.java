/*
 * Declares a decorative stone block that drops only with the proper tool, is slightly slicker than
 * the 0.6 default friction, and lets all light and skylight through.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledBlackSandstoneBlock extends Block {
	public ChiseledBlackSandstoneBlock(BlockBehaviour.Properties properties) {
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
