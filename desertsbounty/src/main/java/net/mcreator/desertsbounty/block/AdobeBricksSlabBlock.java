/*
 * A slab that sets podzol map colour, mud-brick sounds, hardness 1.2, blast resistance 2 and the
 * cow-bell instrument on the properties it receives, so these calls override any earlier values
 * for the same settings.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AdobeBricksSlabBlock extends SlabBlock {
	public AdobeBricksSlabBlock(BlockBehaviour.Properties properties) {
		// The same material, sound and strength as AdobeBricksBlock.
		super(properties.mapColor(MapColor.PODZOL).sound(SoundType.MUD_BRICKS).strength(1.2f, 2f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
