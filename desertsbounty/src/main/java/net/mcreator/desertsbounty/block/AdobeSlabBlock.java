/*
 * A slab with podzol map colour, packed-mud sounds, hardness 1, blast resistance 1.5 and the
 * cow-bell instrument, set on the given properties after anything the caller chose, so these
 * values win.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AdobeSlabBlock extends SlabBlock {
	public AdobeSlabBlock(BlockBehaviour.Properties properties) {
		// The same material, sound and strength as AdobeBlock.
		super(properties.mapColor(MapColor.PODZOL).sound(SoundType.PACKED_MUD).strength(1f, 1.5f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
