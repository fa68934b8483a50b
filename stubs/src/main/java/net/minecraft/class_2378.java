// Stand-in: Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	private boolean frozen;

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.frozen) throw new IllegalStateException("Registry is already frozen: " + id);
		if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id);
		return entry;
	}

	public class_2960 getId(Object entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) if (e.getValue() == entry) return e.getKey();
		return null;
	}

	public void freeze() { frozen = true; }
}
