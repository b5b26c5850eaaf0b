// Stand-in for Minecraft's SignItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Properties properties) {
		super(standingBlock, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
