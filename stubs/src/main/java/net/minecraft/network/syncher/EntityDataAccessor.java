// Stand-in for Minecraft's EntityDataAccessor: only what the mod calls.
package net.minecraft.network.syncher;

public final class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
