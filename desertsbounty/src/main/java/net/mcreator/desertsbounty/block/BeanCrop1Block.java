/*
 * A plant block with grass sounds, instant breaking and no collision; nothing in this class moves
 * it to another block.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanCrop1Block extends VegetationBlock {
	public BeanCrop1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
