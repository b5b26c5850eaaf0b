/*
 * Declares a sturdy block (hardness 1.5, resistance 8) that drops only with the correct tool,
 * plays the bass drum under a note block, and stops all light.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrinderBlock extends Block {
	public GrinderBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)

		);
	}

	@Override
	public int getLightBlock(BlockState type) {
		return 15;
	}
}
