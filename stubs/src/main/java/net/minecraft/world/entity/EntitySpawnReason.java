// Stand-in for Minecraft's EntitySpawnReason: only what the mod calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE
}
