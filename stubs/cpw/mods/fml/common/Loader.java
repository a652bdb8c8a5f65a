// Stand-in for Forge (FML) for Minecraft 1.7.10's mod loader, written from this mod's needs: not FML's code.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

/**
 * The start: loads the mod as the game does, then generates a square of chunks in a flat
 * overworld and nether and prints what the mod registered and generated.
 * Usage: [client|server] [seed] [chunks per side]
 */
public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.UltraMobsAndBosses";
	public static final int GROUND_HEIGHT = 64;

	/**
	 * A fresh start: sets the side, creates the @Mod class, fills its @Instance and @SidedProxy
	 * fields and runs its pre-init, init and server-starting handlers, in that order.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		clearRegistries();
		FMLCommonHandler.instance().setEffectiveSide(side);
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " carries no @Mod");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Fired straight after init here. FML fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** What the mod's handlers fill starts empty; the game's own entities stay. */
	private static void clearRegistries() {
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.fuelHandlers.clear();
		EntityRegistry.modEntities.clear();
		EntityList.field_75627_a.clear();
		EntityList.idToClass.keySet().removeIf(id -> id != 1 && id != 2 && id != 120);
		EntityList.nameToClass.values().retainAll(EntityList.idToClass.values());
		for (BiomeGenBase biome : BiomeGenBase.all)
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.spawns(type).clear();
		RenderingRegistry.renderers.clear();
		DungeonHooks.dungeonMobs.clear();
		NetworkRegistry.INSTANCE.channels.clear();
	}

	/**
	 * Runs every registered world generator over size x size chunks of the world, each chunk with
	 * a Random seeded from the seed and the chunk's coordinates.
	 */
	public static void generate(World world, long seed, int size) {
		for (int chunkX = 0; chunkX < size; chunkX++)
			for (int chunkZ = 0; chunkZ < size; chunkZ++) {
				// This per-chunk seed is not FML's derivation, so a seed does not reproduce the
				// game's rolls.
				Random random = new Random(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(random, chunkX, chunkZ, world, null, null);
			}
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0L;
		int size = args.length > 2 ? Integer.parseInt(args[2]) : 16;
		load(MOD_CLASS, side);
		int spawns = 0;
		for (BiomeGenBase biome : BiomeGenBase.all)
			for (EnumCreatureType type : EnumCreatureType.values())
				spawns += biome.spawns(type).size();
		System.out.println("Loaded " + MOD_CLASS + " on the " + side + " side");
		System.out.println("blocks: " + Block.field_149771_c.size() + " (" + GameRegistry.blocks.size() + " in GameRegistry)");
		System.out.println("items: " + Item.field_150901_e.size());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("entities: " + EntityRegistry.modEntities.size());
		System.out.println("spawn entries: " + spawns);
		System.out.println("renderers: " + RenderingRegistry.renderers.size());
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension, GROUND_HEIGHT, new Random(seed));
			generate(world, seed, size);
			System.out.println("dimension " + dimension + ", " + size + "x" + size + " chunks from seed " + seed
					+ ": " + world.blocksSet + " blocks set, " + world.entities.size() + " entities spawned");
		}
	}
}
