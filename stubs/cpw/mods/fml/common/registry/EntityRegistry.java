// Stand-in for Forge (FML) for Minecraft 1.7.10's cpw.mods.fml.common.registry.EntityRegistry, written from this mod's calls: not the game's code.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Mod entities by name: class, id and the mod object that registered them. */
	public static final Map<String, ModEntity> modEntities = new HashMap<String, ModEntity>();

	public static class ModEntity {
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;

		ModEntity(Class<? extends Entity> entityClass, int id, Object mod) {
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}
	}

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.idToClass.containsKey(id))
			id++;
		// Reserve it, so that the next call answers another id even if this one is not used.
		EntityList.idToClass.put(id, null);
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.register(entityClass, name, id);
	}

	/**
	 * Tracking range, update frequency and the velocity flag are dropped here, whereas FML keeps
	 * them for entity tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(name, new ModEntity(entityClass, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawns(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
