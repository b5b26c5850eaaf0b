/*
 * Builds the wall-mounted sign on the same cactus wood type and with the same physical settings as
 * the standing sign. It borrows that sign's loot table and name key, so both forms drop and
 * display as one item.
 */
package net.mcreator.desertsbounty.block;

import net.mcreator.desertsbounty.init.DesertsBountyModBlocks;
import net.mcreator.desertsbounty.init.DesertsBountyModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CactusWallSignBlock extends WallSignBlock {
	public CactusWallSignBlock(BlockBehaviour.Properties properties) {
		// DesertsBountyModBlocks.CACTUS_SIGN.get() runs inside this constructor, so the standing
		// sign must already be registered by then.
		super(DesertsBountyModWoodTypes.CACTUS_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.CUSTOM_HEAD).forceSolidOn()
						.overrideLootTable(DesertsBountyModBlocks.CACTUS_SIGN.get().getLootTable()).overrideDescription(DesertsBountyModBlocks.CACTUS_SIGN.get().getDescriptionId()));
	}
}
