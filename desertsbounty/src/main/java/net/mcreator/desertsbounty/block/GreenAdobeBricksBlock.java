/*
 * Defines a full brick block with green map colour, mud-brick sounds and a cow-bell note. It has
 * hardness 1.2 and blast resistance 2, the same as the other adobe brick variants.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenAdobeBricksBlock extends Block {
	public GreenAdobeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.MUD_BRICKS).strength(1.2f, 2f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
