// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityList, written from this mod's calls: not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

/**
 * Registers only three entities, where the game registers all of its own.
 */
public class EntityList {
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class<? extends Entity>> nameToClass = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();

	static {
		register(EntityItem.class, "Item", 1);
		register(EntityXPOrb.class, "XPOrb", 2);
		register(EntityVillager.class, "Villager", 120);
	}

	public static class EntityEggInfo {
		public final int id;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	public static void register(Class<? extends Entity> entityClass, String name, int id) {
		nameToClass.put(name, entityClass);
		idToClass.put(id, entityClass);
	}

	/** Builds the entity registered under the name through its (World) constructor, or null. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = nameToClass.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// This stub throws, where the game prints the error and returns null.
			throw new IllegalStateException("Cannot build " + name, e);
		}
	}
}
