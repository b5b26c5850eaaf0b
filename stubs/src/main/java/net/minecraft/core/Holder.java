// Stand-in for Minecraft's Holder: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	default boolean is(ResourceLocation id) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
