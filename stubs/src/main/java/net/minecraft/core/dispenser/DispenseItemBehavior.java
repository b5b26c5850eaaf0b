// Stand-in for Minecraft's DispenseItemBehavior: only what the mod calls.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
