/*
 * Defines a dirt-like block with gravel sounds and no custom behaviour.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ParchedDirtBlock extends Block {
	public ParchedDirtBlock(BlockBehaviour.Properties properties) {
		// No map colour is set here, so it keeps whatever the passed properties carry; resistance
		// 6 is high beside hardness 0.85.
		super(properties.sound(SoundType.GRAVEL).strength(0.85f, 6f).instrument(NoteBlockInstrument.SNARE));
	}
}
