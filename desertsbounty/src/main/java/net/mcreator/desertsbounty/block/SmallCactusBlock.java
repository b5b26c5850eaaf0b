/*
 * A small plant with grass sounds that breaks instantly and has no collision, so entities pass
 * through it.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallCactusBlock extends VegetationBlock {
	public SmallCactusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
