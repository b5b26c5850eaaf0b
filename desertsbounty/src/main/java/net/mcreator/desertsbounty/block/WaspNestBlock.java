/*
 * A full block with wood sounds and a hardness and blast resistance of 0.6, with no behaviour
 * beyond these properties.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaspNestBlock extends Block {
	public WaspNestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.6f));
	}
}
