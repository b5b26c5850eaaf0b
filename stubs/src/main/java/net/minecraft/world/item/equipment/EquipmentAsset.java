// Stand-in for Minecraft's EquipmentAsset: only what the mod calls.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
