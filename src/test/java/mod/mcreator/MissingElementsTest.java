/*
 * Loads the mod on the server side and checks that a mushroom item, six swords, two four-piece
 * armour sets and two plant blocks sit in the registries under their names as the very objects the
 * element classes hold. It then checks three mobs: each is built by name as its own class, is
 * registered with a spawn egg, and is in no biome's spawn list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class MissingElementsTest {

	@Test
	public void addedElementsAreRegisteredAndSpawnersBuildTheirMobs() throws Exception {
		// Runs before any element field is read, so the tables below hold the objects this load
		// registered.
		Loader.load(Loader.MOD_CLASS, Side.SERVER);
		assertSame(mcreator_strangeMush.block, Item.field_150901_e.getByName("StrangeMush"));
		// Each row is the registry name, then the object expected under it; assertSame demands the
		// same instance, not an equal one.
		Object[][] swords = { { "BloodDemonSword", mcreator_bloodDemonSword.block },
				{ "BlueMansSword", mcreator_blueMansSword.block }, { "CounterSword", mcreator_counterSword.block },
				{ "CurveBladeSword", mcreator_curveBladeSword.block },
				{ "FieryShortBLade", mcreator_fieryShortBLade.block }, { "WatersBane", mcreator_watersBane.block } };
		for (Object[] sword : swords) {
			assertSame(sword[1], Item.field_150901_e.getByName((String) sword[0]));
			assertTrue(sword[1] instanceof ItemSword);
		}
		Object[][] armors = { { "TartaniumArmor", mcreator_tartaniumArmor.helmet, mcreator_tartaniumArmor.body,
				mcreator_tartaniumArmor.legs, mcreator_tartaniumArmor.boots },
				{ "FieryArmor", mcreator_fieryArmor.helmet, mcreator_fieryArmor.body, mcreator_fieryArmor.legs,
						mcreator_fieryArmor.boots } };
		// The suffix index matches armorType: for piece 2, "FieryArmor_leggins" must give
		// mcreator_fieryArmor.legs, whose armorType must be 2.
		String[] pieces = { "_head", "_body", "_leggins", "_boots" };
		for (Object[] armor : armors)
			for (int piece = 0; piece < 4; piece++) {
				// armor[0] is the set name, so piece n is at column n + 1.
				assertSame(armor[piece + 1], Item.field_150901_e.getByName(armor[0] + pieces[piece]));
				assertEquals(piece, ((ItemArmor) armor[piece + 1]).armorType);
			}
		Object[][] plants = { { "BiolightPlant", mcreator_biolightPlant.block }, { "DeadPlant", mcreator_deadPlant.block } };
		for (Object[] plant : plants) {
			assertSame(plant[1], Block.field_149771_c.getByName((String) plant[0]));
			// A plant must be the same object in both the block registry and GameRegistry.blocks.
			assertSame(plant[1], GameRegistry.blocks.get(plant[0]));
		}
		// The names that jetpackWolfSpawnerBlockthing, mutantZombieSpawnerBlock and uFOspawnerblock
		// create now build their mobs, which have a spawn egg and no natural spawn.
		World world = new World(0, 64, new Random(1));
		Object[][] mobs = { { "wolfPower", mcreator_wolfPower.EntitywolfPower.class },
				{ "mutantZombie", mcreator_mutantZombie.EntitymutantZombie.class },
				{ "uFOmob", mcreator_uFOmob.EntityuFOmob.class } };
		for (Object[] mob : mobs) {
			Entity entity = EntityList.func_75620_a((String) mob[0], world);
			assertSame(mob[1], entity.getClass());
			// Looks up the registration under the same name the mob was built from, and its id
			// keys the spawn egg.
			EntityRegistry.ModEntity registered = EntityRegistry.modEntities.get(mob[0]);
			assertSame(mob[1], registered.entityClass);
			assertNotNull(EntityList.field_75627_a.get(registered.id));
			// Scans every biome under every creature type; a mob without natural spawns must not
			// be the class of any entry.
			for (BiomeGenBase biome : BiomeGenBase.all)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry entry : biome.spawns(type))
						assertTrue(entry.entityClass != mob[1]);
		}
	}
}
