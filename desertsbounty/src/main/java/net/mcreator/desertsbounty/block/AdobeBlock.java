/*
 * Defines a plain full block that layers fixed settings onto the caller's properties: podzol map
 * colour, packed-mud sounds, a cow-bell note, hardness 1 and blast resistance 1.5.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AdobeBlock extends Block {
	public AdobeBlock(BlockBehaviour.Properties properties) {
		// These settings are applied after the caller's, so they replace any the caller set for
		// the same fields.
		super(properties.mapColor(MapColor.PODZOL).sound(SoundType.PACKED_MUD).strength(1f, 1.5f).instrument(NoteBlockInstrument.COW_BELL));
	}
}
