// Stand-in for Minecraft's Biome: only what the mod calls.
package net.minecraft.world.level.biome;

public class Biome {
}
