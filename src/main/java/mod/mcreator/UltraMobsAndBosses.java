/*
 * Connects the mod's 52 element objects to the Forge Mod Loader. The loader calls preInit first,
 * then load, then serverLoad whenever a server starts. Each of these passes the event to the
 * elements in field order, 0 through 51. In load this object registers itself as fuel handler and
 * world generator, so the game later calls getBurnTime and generate on it, and both ask the
 * elements in that same order. The static proxy and instance fields are filled by the loader from
 * their annotations, and preInit copies instance into every element before any element's own
 * preInit runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: one field per mod element, and the loader's events handed on to every element.
 */
@Mod(modid = UltraMobsAndBosses.MODID, version = UltraMobsAndBosses.VERSION)
public class UltraMobsAndBosses implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "UltraMobsAndBosses";
	public static final String VERSION = "1.0";

	/**
	 * The loader assigns an object of the client class on the client and of the common class on a
	 * dedicated server. The client class must therefore extend CommonProxyUltraMobsAndBosses for
	 * the assignment to work. load calls registerRenderers on it, so the field must be filled
	 * before load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyUltraMobsAndBosses", serverSide = "mod.mcreator.CommonProxyUltraMobsAndBosses")
	public static CommonProxyUltraMobsAndBosses proxy;

	/**
	 * The loader puts the mod object it constructed here before preInit runs, and preInit hands
	 * this reference on to each element.
	 */
	@Instance(MODID)
	public static UltraMobsAndBosses instance;

	/**
	 * Each initializer constructs an element when the mod object is created, which also runs that
	 * element class's static block. In the element classes that have one, the block builds their
	 * blocks and items and enters them in the registries by fixed id, before any loader event
	 * arrives. The number in each field name is the order every dispatch method below uses.
	 */
	public mcreator_biolightMush mcreator_0 = new mcreator_biolightMush();
	/**
	 * Element 1 puts a block into the block registry under id 201 while it is being constructed
	 * here.
	 */
	public mcreator_biolightPlant mcreator_1 = new mcreator_biolightPlant();
	public mcreator_blockCreatureBlack mcreator_2 = new mcreator_blockCreatureBlack();
	public mcreator_bloodDemonSpawner mcreator_3 = new mcreator_bloodDemonSpawner();
	public mcreator_bloodDemonStucture mcreator_4 = new mcreator_bloodDemonStucture();
	/**
	 * Elements 5, 7, 8 and 12 are the swords with item ids 458, 459, 460 and 461.
	 */
	public mcreator_bloodDemonSword mcreator_5 = new mcreator_bloodDemonSword();
	public mcreator_bloodWellStucture mcreator_6 = new mcreator_bloodWellStucture();
	public mcreator_blueMansSword mcreator_7 = new mcreator_blueMansSword();
	public mcreator_counterSword mcreator_8 = new mcreator_counterSword();
	public mcreator_crimsonMonster mcreator_9 = new mcreator_crimsonMonster();
	public mcreator_crimsonObsidianSlab mcreator_10 = new mcreator_crimsonObsidianSlab();
	public mcreator_crimsonObsidion mcreator_11 = new mcreator_crimsonObsidion();
	public mcreator_curveBladeSword mcreator_12 = new mcreator_curveBladeSword();
	/**
	 * Element 13 registers a block under id 212, next to element 1's block at 201.
	 */
	public mcreator_deadPlant mcreator_13 = new mcreator_deadPlant();
	public mcreator_deadPlantMush mcreator_14 = new mcreator_deadPlantMush();
	public mcreator_diamondPlatedTartaniumArmor mcreator_15 = new mcreator_diamondPlatedTartaniumArmor();
	public mcreator_eyeSlime mcreator_16 = new mcreator_eyeSlime();
	public mcreator_faceBoard mcreator_17 = new mcreator_faceBoard();
	/**
	 * Element 18 takes the four item ids 468 to 471 for its armor pieces.
	 */
	public mcreator_fieryArmor mcreator_18 = new mcreator_fieryArmor();
	public mcreator_fieryGhostStructure mcreator_19 = new mcreator_fieryGhostStructure();
	public mcreator_fieryShortBLade mcreator_20 = new mcreator_fieryShortBLade();
	public mcreator_freeStuffStructure mcreator_21 = new mcreator_freeStuffStructure();
	public mcreator_ghostlyFire mcreator_22 = new mcreator_ghostlyFire();
	public mcreator_ghostlyFireBlockSpawner mcreator_23 = new mcreator_ghostlyFireBlockSpawner();
	public mcreator_glitchAwesome mcreator_24 = new mcreator_glitchAwesome();
	public mcreator_glitchMobSpawner mcreator_25 = new mcreator_glitchMobSpawner();
	public mcreator_goldenChicken mcreator_26 = new mcreator_goldenChicken();
	public mcreator_jetpackWolfSpawnerBlockthing mcreator_27 = new mcreator_jetpackWolfSpawnerBlockthing();
	public mcreator_magicalBlock mcreator_28 = new mcreator_magicalBlock();
	public mcreator_magicDust mcreator_29 = new mcreator_magicDust();
	public mcreator_mutantZombie mcreator_30 = new mcreator_mutantZombie();
	public mcreator_mutantZombieSpawnerBlock mcreator_31 = new mcreator_mutantZombieSpawnerBlock();
	public mcreator_oilDrill mcreator_32 = new mcreator_oilDrill();
	public mcreator_sIlencedSilencer mcreator_33 = new mcreator_sIlencedSilencer();
	public mcreator_strangeMush mcreator_34 = new mcreator_strangeMush();
	public mcreator_tartaniumArmor mcreator_35 = new mcreator_tartaniumArmor();
	public mcreator_testSpawnerthing mcreator_36 = new mcreator_testSpawnerthing();
	public mcreator_theBlueling mcreator_37 = new mcreator_theBlueling();
	public mcreator_theNewVillage mcreator_38 = new mcreator_theNewVillage();
	public mcreator_theRangerMob mcreator_39 = new mcreator_theRangerMob();
	public mcreator_theUltraBow mcreator_40 = new mcreator_theUltraBow();
	public mcreator_trapCentral mcreator_41 = new mcreator_trapCentral();
	public mcreator_uFOmob mcreator_42 = new mcreator_uFOmob();
	public mcreator_uFOspawnerblock mcreator_43 = new mcreator_uFOspawnerblock();
	public mcreator_waterGoblin mcreator_44 = new mcreator_waterGoblin();
	public mcreator_waterGoblinSpawnerBlock mcreator_45 = new mcreator_waterGoblinSpawnerBlock();
	public mcreator_waterGoblinStructure mcreator_46 = new mcreator_waterGoblinStructure();
	public mcreator_watersBane mcreator_47 = new mcreator_watersBane();
	public mcreator_wolfPower mcreator_48 = new mcreator_wolfPower();
	public mcreator_woodLogTHings mcreator_49 = new mcreator_woodLogTHings();
	public mcreator_yellowoodLeaves mcreator_50 = new mcreator_yellowoodLeaves();
	public mcreator_yellowoodPlanks mcreator_51 = new mcreator_yellowoodPlanks();

	/**
	 * Returns the first nonzero value given by an element, asked in field order, so the
	 * lower-numbered element wins when two claim the same fuel. For example, if mcreator_3
	 * returned 200 and mcreator_7 returned 400 for one stack, the result is 200 and mcreator_7 is
	 * never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Each test assigns and compares in one expression. Any nonzero result, including a
		// negative one, ends the search and is returned unchanged.
		int burnTime;
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_43.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_44.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_45.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_46.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_47.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_48.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_49.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_50.addFuel(fuel)) != 0)
			return burnTime;
		// Last element asked; an element added later must get its own test here, or its fuel is
		// never reported.
		if ((burnTime = mcreator_51.addFuel(fuel)) != 0)
			return burnTime;
		// Reached only when every one of the 52 elements returned 0 for this stack, which tells
		// the game the item is not fuel.
		return 0;
	}

	/**
	 * The elements take block coordinates: the chunk's corner, chunkX * 16 and chunkZ * 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Example: chunk (3, -2) becomes block corner (48, -32). The parameters are overwritten,
		// so from here on chunkX and chunkZ hold block coordinates, not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The value read from world.field_73011_w.field_76574_g picks the branch. -1 calls
		// generateNether on each element, 0 calls generateSurface, and any other value, such as 1,
		// makes no element generate anything for this chunk.
		if (world.field_73011_w.field_76574_g == -1)
		{
			// Every element draws from the same Random in field order, so each draw changes the
			// numbers the later elements get. Reordering or inserting an element therefore changes
			// what the same world seed produces.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate if rather than else-if, but one value cannot equal both -1 and 0, so at most
		// one branch runs per chunk.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Same order and the same shared Random as the nether branch, and the same block
			// coordinates computed above.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Handles the loader's initialization event, which comes after preInit, so every element
	 * already has its instance set and its own preInit done.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Once registered, the game calls getBurnTime for fuel checks and generate for each new
		// chunk, and both then fan out to the elements.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight GameRegistry uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens a channel named by MODID, with a new ChannelHandlerUltraMobsAndBosses handling it.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerUltraMobsAndBosses());
		// Elements load in field order, so an element whose load depends on work done in another
		// element's load must have a higher number.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		// Called last, after all 52 element loads, with this mod object. What runs depends on
		// which proxy class the loader put in proxy for this side.
		proxy.registerRenderers(this);
	}

	/**
	 * Handles the loader's server starting event and passes that same event object to each element
	 * in field order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// A server starts after preInit and load have run, so every element is fully set up by the
		// time it gets this call.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
	}

	/**
	 * Runs in two passes: first all instance fields are set, then the element preInit methods run.
	 * This way any element's preInit can read its instance field, whatever its position.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The loader fills the static instance before preInit, so each element receives the
		// constructed mod object rather than null.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		// Second pass, in field order. Here mcreator_1 and mcreator_13, for example, hand their
		// already built blocks to GameRegistry.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		// Last element's preInit. After this the loader moves on to the initialization event
		// handled by load.
		mcreator_51.preInit(event);
	}
}
