/*
 * Defines a slab that drops only with the correct tool, with hardness 0.7, blast resistance 5.5
 * and friction 0.62, a little above the default 0.6.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackSandstoneSlabBlock extends SlabBlock {
	public BlackSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets neighbouring faces render behind it, and the conductor lambda returns
		// false for every state and position.
		super(properties.strength(0.7f, 5.5f).requiresCorrectToolForDrops().friction(0.62f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
