package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Drives the mod's one world generator with a scripted Random, so each structure's chance, anchor
 * and clearance check can be forced.
 */
public class WorldGenerationTest {
	private static IWorldGenerator generator;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Loader.MOD_CLASS, Side.SERVER);
		// Exactly one generator must be registered, because every test drives only that one.
		assertEquals(1, GameRegistry.worldGenerators.size());
		generator = GameRegistry.worldGenerators.get(0);
	}

	/**
	 * Chosen rolls: every structure anchors at its chunk's corner (nextInt(15) is 0), the pass-th
	 * chance roll (nextInt(1000000)) answers roll and all others fail, veins start at height veinY
	 * (nextInt(256)), and the rest is seeded.
	 */
	static class Rolls extends Random {
		/**
		 * pass counts chance rolls from 1, so pass 0 never matches and makes every chance roll
		 * fail.
		 */
		private final int pass, roll, veinY;
		private int rolls;

		Rolls(int pass, int roll, int veinY) {
			super(7);
			this.pass = pass;
			this.roll = roll;
			this.veinY = veinY;
		}

		@Override
		public int nextInt(int bound) {
			if (bound == 15)
				return 0;
			if (bound == 1000000)
				return ++rolls == pass ? roll : bound - 1;
			if (bound == 256)
				return veinY;
			// Any other bound falls back to the seeded stream, so its answers shift if the
			// generator's call order changes.
			return super.nextInt(bound);
		}
	}

	/** Veins that start at 255 never reach the stone, so only structures set blocks. */
	private static World generate(int dimension, int chunkX, int chunkZ, Rolls rolls, int[] stone) {
		World world = new World(dimension, 64, new Random(1));
		if (stone != null)
			world.func_147465_d(stone[0], stone[1], stone[2], Blocks.field_150348_b, 0, 2);
		generator.generate(rolls, chunkX, chunkZ, world, null, null);
		return world;
	}

	private static int count(World world, Block block, int x0, int z0) {
		int found = 0;
		// Scans 12 blocks beyond each side of the 16-wide chunk (x0 - 12 to x0 + 27), below height
		// 64, because veins may wander out of the chunk.
		for (int x = x0 - 12; x < x0 + 28; x++)
			for (int y = 0; y < 64; y++)
				for (int z = z0 - 12; z < z0 + 28; z++)
					if (world.func_147439_a(x, y, z) == block)
						found++;
		return found;
	}

	@Test
	public void bloodWellBuildsItsLayoutOnFlatGround() {
		// Chunk (2, 3): the well's corner is (32, 63, 48), its bottom layer replacing the ground.
		World world = generate(0, 2, 3, new Rolls(2, 0, 255), null);
		// Offset (2, 0, 2) from the corner (32, 63, 48) is the middle of the well's bottom layer.
		assertSame(Block.func_149729_e(11), world.func_147439_a(34, 63, 50));
		for (int[] corner : new int[][] { { 33, 49 }, { 35, 49 }, { 33, 51 }, { 35, 51 } })
			assertSame(Block.func_149729_e(113), world.func_147439_a(corner[0], 64, corner[1]));
		assertSame(Blocks.field_150350_a, world.func_147439_a(34, 64, 50));
		assertSame(Block.func_149729_e(43), world.func_147439_a(34, 66, 50));
	}

	@Test
	public void eachStructureBuildsOnlyWhenItsRollPassesAndItsSpaceIsClear() {
		// roll order in the generator, threshold, far corner of the space it checks from (0, 63, 0)
		int[][] structures = { { 1, 500, 12, 6, 10 }, // bloodDemonStucture
				{ 2, 1000, 4, 5, 4 }, // bloodWellStucture
				{ 3, 300, 2, 8, 8 }, // faceBoard
				{ 4, 234, 10, 8, 10 }, // fieryGhostStructure
				{ 5, 122, 8, 13, 8 }, // freeStuffStructure
				{ 6, 10000, 4, 8, 4 }, // oilDrill
				{ 7, 96, 19, 8, 24 }, // theNewVillage
				{ 8, 2000, 13, 11, 12 }, // trapCentral
				{ 9, 1020, 10, 9, 10 } }; // waterGoblinStructure
		for (int[] s : structures) {
			String name = "structure " + s[0];
			// Chunk (0, 0) anchors at (0, 63, 0). theNewVillage, for example, checks up to (19,
			// 71, 24).
			int[] corner = { s[2], 63 + s[3], s[4] };
			// A roll passes only below its threshold. For bloodDemonStucture, 499 builds and 500
			// does not.
			assertTrue(name + " not built", generate(0, 0, 0, new Rolls(s[0], s[1] - 1, 255), null).blocksSet > 0);
			assertEquals(name + " built on a failed roll", 0, generate(0, 0, 0, new Rolls(s[0], s[1], 255), null).blocksSet);
			// One stone at the far corner of the checked space must stop the whole structure.
			World blocked = generate(0, 0, 0, new Rolls(s[0], 0, 255), corner);
			// The blocking stone itself is the one set block.
			assertEquals(name + " built over a block", 1, blocked.blocksSet);
			assertEquals(name + " spawned over a block", 0, blocked.entities.size());
		}
	}

	@Test
	public void villageAndWaterGoblinStructureSpawnTheirEntities() {
		// roll order, then the Items, XPOrbs and Villagers spawned
		int[][] structures = { { 7, 1, 0, 10 }, { 9, 1, 1, 0 } };
		// Rows read: the village gives 1 item and 10 villagers, the water goblin structure 1 item
		// and 1 XP orb.
		for (int[] s : structures) {
			World world = generate(0, 0, 0, new Rolls(s[0], 0, 255), null);
			int[] spawned = new int[4];
			for (Entity entity : world.entities)
				spawned[entity instanceof EntityItem ? 0 : entity instanceof EntityXPOrb ? 1 : entity instanceof EntityVillager ? 2 : 3]++;
			// Matching the total also rules out any entity of another class, which is counted in
			// slot 3.
			assertEquals("structure " + s[0], s[1] + s[2] + s[3], world.entities.size());
			assertEquals("structure " + s[0] + " Items", s[1], spawned[0]);
			assertEquals("structure " + s[0] + " XPOrbs", s[2], spawned[1]);
			assertEquals("structure " + s[0] + " Villagers", s[3], spawned[2]);
		}
	}

	@Test
	public void surfaceInDimensionZeroNetherInMinusOneNothingElsewhere() {
		// dimension, whether the well is built; veins of both blocks come in 0 and -1 only
		int[][] dimensions = { { 0, 1 }, { -1, 0 }, { 1, 0 } };
		for (int[] d : dimensions) {
			String name = "dimension " + d[0];
			// Veins start at height 30, where they can reach stone, unlike at 255. The well still
			// passes as roll 2.
			World world = generate(d[0], 2, 3, new Rolls(2, 0, 30), null);
			boolean veins = d[0] != 1;
			int logs = count(world, mcreator_woodLogTHings.block, 32, 48);
			int leaves = count(world, mcreator_yellowoodLeaves.block, 32, 48);
			assertEquals(name + " well", d[1] == 1, world.func_147439_a(34, 63, 50) == Block.func_149729_e(11));
			assertEquals(name + " logs", veins, logs > 0);
			assertEquals(name + " leaves", veins, leaves > 0);
			// Every block set is a vein block near chunk (2, 3), or the well's 125 cells.
			assertEquals(name, logs + leaves + 125 * d[1], world.blocksSet);
		}
	}

	@Test
	public void veinTurnsTwelveStoneBlocksIntoItsBlock() {
		// Every walk step answers 0 (x + 1): the first log vein runs from (32 + 5, 30, 48 + 5) east.
		Rolls rolls = new Rolls(0, 0, 30) {
			@Override
			public int nextInt(int bound) {
				return bound == 16 ? 5 : bound == 6 ? 0 : super.nextInt(bound);
			}
		};
		World world = generate(0, 2, 3, rolls, null);
		// A twelve-block vein covers x 37 to 48. Because 36 and 49 stay stone, both of its ends
		// are pinned.
		for (int x = 37; x < 49; x++)
			assertSame("x " + x, mcreator_woodLogTHings.block, world.func_147439_a(x, 30, 53));
		assertSame(Blocks.field_150348_b, world.func_147439_a(49, 30, 53));
		assertSame(Blocks.field_150348_b, world.func_147439_a(36, 30, 53));
	}
}
