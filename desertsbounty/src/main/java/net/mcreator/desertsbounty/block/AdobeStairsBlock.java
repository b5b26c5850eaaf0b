package net.mcreator.desertsbounty.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AdobeStairsBlock extends StairBlock {
	public AdobeStairsBlock(BlockBehaviour.Properties properties) {
		// The same material, sound and strength as AdobeBlock, on an air base state.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.PODZOL).sound(SoundType.PACKED_MUD).strength(1f, 1.5f).instrument(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * StairBlock reads explosion resistance from its base state, here air; this keeps the 1.5f set
	 * above.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}
}
