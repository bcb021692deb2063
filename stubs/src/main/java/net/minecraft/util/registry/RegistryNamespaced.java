// Stand-in for Minecraft 1.10.2's RegistryNamespaced: holds only what Wizard Animals and the stand-in host call.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	/** Host side: puts a value under its key. */
	public void register(K key, V value) {
		entries.put(key, value);
	}

	/** getObject: what was registered under the key, else null. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public Iterable<K> getKeys() {
		return entries.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
