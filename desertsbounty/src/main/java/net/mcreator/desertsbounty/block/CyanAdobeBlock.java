/*
 * Defines a plain full block with cyan map colour, packed-mud sounds and a cow-bell note. Like the
 * other plain adobe blocks, it has hardness 1 and blast resistance 1.5.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanAdobeBlock extends Block {
	public CyanAdobeBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.PACKED_MUD).strength(1f, 1.5f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
