/*
 * Defines a full cube with no custom behaviour; every trait comes from the properties chained in
 * the constructor.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeAdobeBricksBlock extends Block {
	public LimeAdobeBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.2 and blast resistance 2 with mud brick sounds; a note block placed on top of
		// it plays cow bell.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.MUD_BRICKS).strength(1.2f, 2f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
