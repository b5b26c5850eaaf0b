package net.mcreator.desertsbounty.block;

import net.mcreator.desertsbounty.init.DesertsBountyModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PinyonLeavesBlock extends LeavesBlock {
	public PinyonLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Tints the leaves with the foliage colour of the biome they stand in, and with the default
	 * foliage colour where there is no world, such as in the inventory.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT;
		}, DesertsBountyModBlocks.PINYON_LEAVES.get());
	}
}
