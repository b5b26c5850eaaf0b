/*
 * Builds the standing sign on the mod's cactus sign wood type. It has wood sounds, strength 1 for
 * both hardness and blast resistance, no collision box, no redstone conduction for any state, and
 * forced solidity.
 */
package net.mcreator.desertsbounty.block;

import net.mcreator.desertsbounty.init.DesertsBountyModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CactusSignBlock extends StandingSignBlock {
	public CactusSignBlock(BlockBehaviour.Properties properties) {
		super(DesertsBountyModWoodTypes.CACTUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.CUSTOM_HEAD).forceSolidOn());
	}
}
