/*
 * Checks that each of eight spawner blocks, right-clicked in a fresh world, removes itself and
 * spawns exactly one mob of its registered class at the block's coordinates. The mob's yaw must
 * come from the world's seeded Random. Only the UFO spawner explodes first. A click on the client
 * side must spawn nothing. Each spawner's crafting recipe is then checked through
 * BlocksItemsRecipesTest.assertRecipe.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SpawnerBlocksTest {

	@Test
	public void rightClickedSpawnerTurnsIntoItsMobAndCanBeCrafted() throws Exception {
		// Loading on the client side fills EntityRegistry.modEntities for the class lookups below;
		// the side each click runs on is set per world in click, not here.
		Loader.load(Loader.MOD_CLASS, Side.CLIENT);
		Object sword = mcreator_blueMansSword.block, blade = mcreator_fieryShortBLade.block;
		Object magical = mcreator_magicalBlock.block, emerald = Items.field_151166_bC, diamond = Items.field_151045_i;
		Object stick = Items.field_151055_y, iron = Items.field_151042_j, lapisBlock = Blocks.field_150368_y;
		// spawner, its mob, whether an explosion of strength 2 comes first; then its recipe: the
		// count made and the grid, one character a slot row by row, a digit for that key
		Object[][] spawners = {
				{ mcreator_bloodDemonSpawner.block, "crimsonMonster", false, 2, "010121010", Items.field_151065_br, iron,
						mcreator_testSpawnerthing.block },
				{ mcreator_ghostlyFireBlockSpawner.block, "ghostlyFire", false, 3, "010232010", sword, Blocks.field_150348_b,
						emerald, mcreator_bloodDemonSpawner.block },
				{ mcreator_glitchMobSpawner.block, "glitchAwesome", false, 2, "012343210", emerald,
						new ItemStack(Items.field_151100_aR, 1, 15), diamond, stick, mcreator_waterGoblinSpawnerBlock.block },
				{ mcreator_jetpackWolfSpawnerBlockthing.block, "wolfPower", false, 5, "010232010", blade,
						Blocks.field_150339_S, Blocks.field_150340_R, mcreator_glitchMobSpawner.block },
				{ mcreator_mutantZombieSpawnerBlock.block, "mutantZombie", false, 3, "012343210", lapisBlock,
						Blocks.field_150335_W, emerald, Items.field_151048_u, magical },
				{ mcreator_testSpawnerthing.block, "theBlueling", false, 7, "010232000", Blocks.field_150347_e,
						Blocks.field_150426_aN, diamond, Blocks.field_150348_b },
				{ mcreator_uFOspawnerblock.block, "uFOmob", true, 2, "010020101", iron, Blocks.field_150339_S, magical },
				{ mcreator_waterGoblinSpawnerBlock.block, "waterGoblin", false, 3, "012131210", Items.field_151043_k,
						lapisBlock, diamond, mcreator_ghostlyFireBlockSpawner.block } };
		// Indexes 0 to 4 of a row are fixed; the ingredients fill the rest, so rows differ in
		// length.
		for (Object[] row : spawners) {
			Block spawner = (Block) row[0];
			String mob = (String) row[1];
			// A server-side world, the only one where the mob should appear.
			World world = click(spawner, mob, false);
			// Exactly one entity: the mob, with no drops or other spawns beside it.
			assertEquals(mob, 1, world.entities.size());
			Entity entity = world.entities.get(0);
			// assertSame on the classes means a subclass of the registered entity class fails too.
			assertSame(mob, EntityRegistry.modEntities.get(mob).entityClass, entity.getClass());
			// Comparing printed doubles pins the mob to the block's own corner coordinates; a
			// spawn centred at 3.5 would fail.
			assertEquals(mob, "3.0 64.0 -9.0",
					entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
			// click seeds the world with Random(5), so the expected yaw is a fresh Random(5)'s
			// first nextFloat times 360. With zero delta, this passes only if the spawner takes
			// the yaw from the first float drawn from the world's Random.
			assertEquals(mob, new Random(5).nextFloat() * 360F, entity.field_70177_z, 0F);
			// True only for the UFO spawner's row.
			if ((Boolean) row[2]) {
				assertEquals(mob, 1, world.explosions.size());
				World.Explosion explosion = world.explosions.get(0);
				// The explosion is centred on the block's corner, like the mob, with strength 2.
				assertEquals(mob, "3.0 64.0 -9.0 2.0",
						explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.strength);
			} else
				assertEquals(mob, 0, world.explosions.size());

			// The client runs the click too: it removes the block, but only the server spawns.
			world = click(spawner, mob, true);
			// Joining both counts into one string makes a failure show both.
			assertEquals(mob + " on the client", "0 0", world.entities.size() + " " + world.explosions.size());

			// Only the ingredients go on, from index 5 to the row's end: three for the UFO
			// spawner, four for the test spawner, five for the glitch and mutant zombie ones.
			BlocksItemsRecipesTest.assertRecipe(spawner, (Integer) row[3], (String) row[4], Arrays.copyOfRange(row, 5, row.length));
		}
	}

	/** Right-clicks the spawner placed at 3, 64, -9 on the given side; the click removes it. */
	private static World click(Block spawner, String mob, boolean client) {
		// Dimension 0, ground height 64 as in Loader, and the seed 5 that the expected yaw above
		// relies on.
		World world = new World(0, 64, new Random(5));
		// Set before the click, since the spawner decides from this flag whether to spawn.
		world.field_72995_K = client;
		world.func_147465_d(3, 64, -9, spawner, 0, 3);
		// Side 1, hit at the face's centre; assertTrue requires the click to report it was
		// handled.
		assertTrue(mob, spawner.func_149727_a(world, 3, 64, -9, new EntityPlayer(world), 1, 0.5F, 0.5F, 0.5F));
		// Afterwards the cell must hold Blocks.field_150350_a, the block the removal leaves.
		assertSame(mob, Blocks.field_150350_a, world.func_147439_a(3, 64, -9));
		return world;
	}
}
