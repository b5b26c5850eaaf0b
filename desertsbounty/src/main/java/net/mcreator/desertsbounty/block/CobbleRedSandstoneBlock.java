/*
 * Defines a full block with sand map colour, hardness 0.65, blast resistance 5.45 and a base-drum
 * note. Its settings are identical to the other cobble sandstone blocks, and it drops only with
 * the correct tool.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbleRedSandstoneBlock extends Block {
	public CobbleRedSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(0.65f, 5.45f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
