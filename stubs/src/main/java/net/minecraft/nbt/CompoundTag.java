// Stand-in for Minecraft's CompoundTag: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return doubles.getOrDefault(key, fallback);
	}
}
