/*
 * Defines a full brick block with black map colour, mud-brick sounds and a cow-bell note. It has
 * hardness 1.2 and blast resistance 2, the same as the other adobe bricks.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackAdobeBricksBlock extends Block {
	public BlackAdobeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.MUD_BRICKS).strength(1.2f, 2f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
