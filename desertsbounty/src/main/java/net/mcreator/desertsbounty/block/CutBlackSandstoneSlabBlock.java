/*
 * Defines a slab that needs the correct tool to drop, with hardness 0.7, blast resistance 5.5 and
 * friction 0.62, a little above the default 0.6.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBlackSandstoneSlabBlock extends SlabBlock {
	public CutBlackSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.7f, 5.5f).requiresCorrectToolForDrops().friction(0.62f));
	}
}
