/*
 * Defines a plain full block with packed-mud sounds, a cow-bell note, hardness 1 and blast
 * resistance 1.5, matching the other plain adobe blocks.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeAdobeBlock extends Block {
	public LimeAdobeBlock(BlockBehaviour.Properties properties) {
		// The map colour used here is COLOR_LIGHT_GREEN.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.PACKED_MUD).strength(1f, 1.5f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
