/*
 * Defines a standing sign bound to the mod's own sign wood type.
 */
package net.mcreator.desertsbounty.block;

import net.mcreator.desertsbounty.init.DesertsBountyModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinyonSignBlock extends StandingSignBlock {
	public PinyonSignBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it and it conducts no redstone, while forceSolidOn still makes it
		// count as solid; hardness and blast resistance are both 1.
		super(DesertsBountyModWoodTypes.PINYON_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.CUSTOM_HEAD).forceSolidOn());
	}
}
