// Stand-in for Minecraft's registry.
package net.minecraft;

public class class_2378<T> {
	public final java.util.Map<class_2960, T> entries = new java.util.LinkedHashMap<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// Overwrites duplicates, unlike Minecraft.
		registry.entries.put(id, entry);
		return entry;
	}
}
