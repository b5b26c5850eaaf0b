/*
 * Defines a stone slab that needs the right tool to drop anything.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBlackSandstoneSlabBlock extends SlabBlock {
	public SmoothBlackSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Friction 0.62 is slightly above the 0.6 default, so it is a little slicker; noOcclusion
		// keeps neighbouring faces drawn.
		super(properties.strength(0.7f, 5.5f).requiresCorrectToolForDrops().friction(0.62f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
