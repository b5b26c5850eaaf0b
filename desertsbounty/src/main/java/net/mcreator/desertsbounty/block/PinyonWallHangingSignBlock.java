/*
 * Defines the wall-mounted form of the hanging sign, sharing its wood type, its drops and its
 * name.
 */
package net.mcreator.desertsbounty.block;

import net.mcreator.desertsbounty.init.DesertsBountyModBlocks;
import net.mcreator.desertsbounty.init.DesertsBountyModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinyonWallHangingSignBlock extends WallHangingSignBlock {
	public PinyonWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(DesertsBountyModWoodTypes.PINYON_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.CUSTOM_HEAD).forceSolidOn()
				.overrideLootTable(DesertsBountyModBlocks.PINYON_HANGING_SIGN.get().getLootTable()).overrideDescription(DesertsBountyModBlocks.PINYON_HANGING_SIGN.get().getDescriptionId()));
	}
}
