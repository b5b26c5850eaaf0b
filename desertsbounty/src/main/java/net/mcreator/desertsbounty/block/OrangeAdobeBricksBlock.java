/*
 * Defines an orange brick block built only from properties, with no methods of its own.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeAdobeBricksBlock extends Block {
	public OrangeAdobeBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.2 means it breaks a little slower than the adobe at 1, and resistance 2 helps
		// it stand up to explosions.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.MUD_BRICKS).strength(1.2f, 2f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
