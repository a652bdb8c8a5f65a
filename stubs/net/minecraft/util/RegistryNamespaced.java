// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced, written from this mod's calls: not the game's code.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Objects kept both by numeric id and by name. */
public class RegistryNamespaced<T> {
	private final Map<Integer, T> byId = new HashMap<Integer, T>();
	private final Map<String, T> byName = new HashMap<String, T>();

	public void func_148756_a(int id, String name, T object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	public T getById(int id) {
		return byId.get(id);
	}

	public T getByName(String name) {
		return byName.get(name);
	}

	public int size() {
		return byId.size();
	}
}
