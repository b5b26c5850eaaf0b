// Stand-in for Minecraft's BannerPattern: only what the mod calls.
package net.minecraft.world.level.block.entity;

public class BannerPattern {
}
