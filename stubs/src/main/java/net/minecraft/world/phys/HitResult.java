// Stand-in for Minecraft's HitResult: only what the mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
}
