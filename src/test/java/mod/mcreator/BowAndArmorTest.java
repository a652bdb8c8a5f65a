/*
 * Loads the mod once on the client side, then drives the bow, its arrow and the plated armor
 * directly through the game objects. The bow test fires once per inventory case and counts the
 * arrows left, the arrows in the world and the bow's damage. The arrow test puts a fired arrow at
 * a fixed spot beside a single stone and runs one tick. The armor test ticks each piece on a fresh
 * player and reads the potions given and the shared material.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BowAndArmorTest {
	@BeforeClass
	public static void loadOnTheClientSide() throws Exception {
		// The first load of this JVM: the armor's static block sees the client side.
		Loader.load(Loader.MOD_CLASS, Side.CLIENT);
	}

	/**
	 * Counts only arrows of the mod's own type, in the order the world lists its entities.
	 */
	private static List<mcreator_theUltraBow.EntityArrowCustom> arrows(World world) {
		List<mcreator_theUltraBow.EntityArrowCustom> arrows = new ArrayList<mcreator_theUltraBow.EntityArrowCustom>();
		for (Entity entity : world.entities)
			if (entity instanceof mcreator_theUltraBow.EntityArrowCustom)
				arrows.add((mcreator_theUltraBow.EntityArrowCustom) entity);
		return arrows;
	}

	private static EntityPlayer player(World world, boolean creative, int arrows) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5, 80, 0.5, 0, 0);
		player.field_71075_bZ.field_75098_d = creative;
		if (arrows > 0)
			player.field_71071_by.items[3] = new ItemStack(Items.field_151032_g, arrows);
		return player;
	}

	@Test
	public void bowShootsWithArrowsOrInCreativeAndDoesNothingWithout() {
		// creative, arrows before, arrows after, arrows shot, pickup of the shot arrow
		Object[][] cases = { { false, 5, 4, 1, 0 }, { true, 5, 5, 1, 2 }, { false, 0, 0, 0, 0 } };
		for (Object[] c : cases) {
			String name = "creative " + c[0] + ", arrows " + c[1];
			World world = new World(0, 64, new Random(1));
			EntityPlayer player = player(world, (Boolean) c[0], (Integer) c[1]);
			ItemStack bow = new ItemStack(mcreator_theUltraBow.block);
			assertSame(name, bow, mcreator_theUltraBow.block.func_77659_a(bow, world, player));
			ItemStack left = player.field_71071_by.items[3];
			assertEquals(name, c[2], left == null ? 0 : left.field_77994_a);
			int shot = (Integer) c[3];
			assertEquals(name, shot, arrows(world).size());
			// The bow's damage must equal the number of shots made, so one shot costs one use.
			assertEquals(name, shot, bow.damage);
			if (shot > 0)
				assertEquals(name, c[4], arrows(world).get(0).field_70251_a);
		}
	}

	@Test
	public void arrowExplodesBesideABlockAndFliesOnInOpenAir() {
		// Where a stone block is put, from the arrow's block (10, 70, 10); the diagonal one is no face neighbour.
		int[][] stones = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 1, 0 }, null };
		for (int[] stone : stones) {
			// The arrow explodes when the stone's summed axis offsets are 1 or less: the arrow's
			// own block or one of its six face neighbours. (1, 1, 0) sums to 2, so it does not
			// trigger.
			boolean explodes = stone != null && Math.abs(stone[0]) + Math.abs(stone[1]) + Math.abs(stone[2]) <= 1;
			String name = stone == null ? "open air" : "stone at " + stone[0] + "," + stone[1] + "," + stone[2];
			World world = new World(0, 64, new Random(1));
			// A creative player with no arrows still shoots, as the bow test requires, and that
			// supplies the arrow the next line takes.
			mcreator_theUltraBow.block.func_77659_a(new ItemStack(mcreator_theUltraBow.block), world, player(world, true, 0));
			mcreator_theUltraBow.EntityArrowCustom arrow = arrows(world).get(0);
			// The bounding box's min corner, 0.25 below the centre, is in block (10, 70, 10).
			arrow.func_70012_b(10.5, 70, 10.5, 0, 0);
			if (stone != null)
				world.func_147465_d(10 + stone[0], 70 + stone[1], 10 + stone[2], Blocks.field_150348_b, 0, 3);
			arrow.func_70071_h_();
			assertEquals(name, explodes, arrow.dead);
			assertEquals(name, explodes ? 1 : 0, world.explosions.size());
			if (explodes) {
				World.Explosion explosion = world.explosions.get(0);
				// The explosion sits at the block corner 10, 70, 10, not at the arrow's 10.5
				// centre, with strength 1.
				assertArrayEquals(name, new double[] { 10, 70, 10, 1 },
						new double[] { explosion.x, explosion.y, explosion.z, explosion.strength }, 0);
			}
		}
	}

	@Test
	public void armorPiecesGiveTheirEffectsAndShareTheMaterial() {
		// piece, then its effects as { potion id, amplifier }
		Object[][] pieces = { { mcreator_diamondPlatedTartaniumArmor.helmet, new int[][] { { 10, 2 }, { 13, 2 }, { 16, 2 } } },
				{ mcreator_diamondPlatedTartaniumArmor.body, new int[][] { { 3, 1 }, { 5, 2 }, { 11, 2 }, { 12, 2 } } },
				{ mcreator_diamondPlatedTartaniumArmor.legs, new int[][] { { 1, 2 }, { 23, 2 } } },
				{ mcreator_diamondPlatedTartaniumArmor.boots, new int[][] { { 8, 4 } } } };
		int index = 5 + RenderingRegistry.armourPrefixes.indexOf("DiamondPlatedTartaniumArmor");
		// indexOf returns -1 when the prefix is missing, which makes index 4, so this check
		// catches a missing client prefix.
		assertTrue("no renderer prefix on the client side", index >= 5);
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) piece[0];
			int[][] effects = (int[][]) piece[1];
			String name = armor.unlocalizedName;
			World world = new World(0, 64, new Random(1));
			EntityPlayer player = new EntityPlayer(world);
			armor.onArmorTick(world, player, new ItemStack((Item) armor));
			assertEquals(name, effects.length, player.potions.size());
			for (int[] effect : effects) {
				PotionEffect given = player.potions.get(effect[0]);
				assertFalse(name + " lacks potion " + effect[0], given == null);
				// Every effect must last 50, whatever its potion.
				assertEquals(name + " potion " + effect[0], 50, given.duration);
				assertEquals(name + " potion " + effect[0], effect[1], given.amplifier);
			}
			// All four pieces are checked against the same numbers, so these material values must
			// be identical across the set.
			assertEquals(name, 50, armor.material.durability);
			assertArrayEquals(name, new int[] { 15, 20, 20, 15 }, armor.material.reductionAmounts);
			assertEquals(name, 100, armor.material.enchantability);
			assertEquals(name, index, armor.renderIndex);
		}
	}
}
