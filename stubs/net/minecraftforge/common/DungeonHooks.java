// Stand-in for Minecraft Forge 1.7.10's net.minecraftforge.common.DungeonHooks, written from this mod's calls: not the game's code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new HashMap<String, Integer>();

	/**
	 * Replaces a repeat; Forge adds the weights and rejects weight not above 0.
	 */
	public static float addDungeonMob(String name, int weight) {
		dungeonMobs.put(name, weight);
		return weight;
	}
}
