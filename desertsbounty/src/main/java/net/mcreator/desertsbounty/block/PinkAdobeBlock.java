/*
 * Defines a pink adobe block; the constructor sets its colour, sound, strength and note block
 * instrument.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkAdobeBlock extends Block {
	public PinkAdobeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 1.5 and packed mud sounds, the same values as the other
		// plain adobe blocks.
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.PACKED_MUD).strength(1f, 1.5f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
