// Stand-in for Minecraft's FoliageColor: only what the mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static final int FOLIAGE_DEFAULT = 0x59AE30;
}
