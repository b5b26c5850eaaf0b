/*
 * Defines a full block with sand map colour, hardness 0.65, blast resistance 5.45 and a base-drum
 * note. It drops only when harvested with the correct tool.
 */
package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbleSandstoneBlock extends Block {
	public CobbleSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).strength(0.65f, 5.45f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
