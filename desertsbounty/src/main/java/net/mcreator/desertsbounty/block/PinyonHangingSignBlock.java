/*
 * Defines a ceiling hanging sign tied to the mod's own hanging sign wood type.
 */
package net.mcreator.desertsbounty.block;

import net.mcreator.desertsbounty.init.DesertsBountyModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinyonHangingSignBlock extends CeilingHangingSignBlock {
	public PinyonHangingSignBlock(BlockBehaviour.Properties properties) {
		// No collision lets entities pass through and it never conducts redstone; strength 1 sets
		// both hardness and blast resistance to 1.
		super(DesertsBountyModWoodTypes.PINYON_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.CUSTOM_HEAD)
				.forceSolidOn());
	}
}
