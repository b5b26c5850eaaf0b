// Stand-in for Minecraft's SoundType: only what the mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL, GRASS, SAND, MUD_BRICKS, PACKED_MUD
}
