/*
 * Defines a full brick block with podzol map colour, mud-brick sounds and a cow-bell note. Its
 * hardness of 1.2 and blast resistance of 2 are slightly above plain adobe's 1 and 1.5.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AdobeBricksBlock extends Block {
	public AdobeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PODZOL).sound(SoundType.MUD_BRICKS).strength(1.2f, 2f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
