/*
 * Defines the wall-mounted form of the standing sign, reusing its wood type, its drops and its
 * display name.
 */
package net.mcreator.desertsbounty.block;

import net.mcreator.desertsbounty.init.DesertsBountyModBlocks;
import net.mcreator.desertsbounty.init.DesertsBountyModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinyonWallSignBlock extends WallSignBlock {
	public PinyonWallSignBlock(BlockBehaviour.Properties properties) {
		super(DesertsBountyModWoodTypes.PINYON_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.CUSTOM_HEAD).forceSolidOn()
				.overrideLootTable(DesertsBountyModBlocks.PINYON_SIGN.get().getLootTable()).overrideDescription(DesertsBountyModBlocks.PINYON_SIGN.get().getDescriptionId()));
	}
}
