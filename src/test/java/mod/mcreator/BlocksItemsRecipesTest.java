/*
 * Loads the mod on the client side before every test, then checks it through the game objects the
 * load left behind. Each block and item is looked up in the registries by number and by name, and
 * its properties are compared exactly. Each expected recipe must be found exactly once and match
 * slot by slot. Facing blocks are placed at three yaws in a fresh world, and the magical block's
 * potion effects are read off the entity that touched it. The blocks() table drives both the
 * registration test and the placement test, so a new row is checked by both.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlocksItemsRecipesTest {
	/**
	 * Bounds run min x, y, z, then max x, y, z. FULL is a whole cube and PLANT an inset shape 0.8
	 * high.
	 */
	private static final float[] FULL = { 0F, 0F, 0F, 1F, 1F, 1F };
	private static final float[] PLANT = { 0.1F, 0F, 0.1F, 0.9F, 0.8F, 0.9F };

	@Before
	public void load() throws Exception {
		Loader.load(Loader.MOD_CLASS, Side.CLIENT);
	}

	@After
	public void noClientPlayer() {
		// Clears the client player that the placement test sets, so it cannot carry over into the
		// next test.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/**
	 * Built after the load, as the game reaches the elements: id, name, block, hardness,
	 * resistance, light, harvest tool, harvest level, bounds, turns to face the player.
	 */
	private static Object[][] blocks() {
		// A harvest level of -1 goes with a null tool for the two plants. The slab differs from
		// FULL only in its top at 0.5.
		return new Object[][] {
				{ 200, "TestSpawnerthing", mcreator_testSpawnerthing.block, 1F, 10F, 0F, "pickaxe", 0, FULL, true },
				{ 201, "BiolightPlant", mcreator_biolightPlant.block, 0F, 0F, 0.5F, null, -1, PLANT, false },
				{ 202, "CrimsonObsidion", mcreator_crimsonObsidion.block, 4F, 20F, 0F, "pickaxe", 2, FULL, true },
				{ 203, "CrimsonObsidianSlab", mcreator_crimsonObsidianSlab.block, 4F, 20F, 0F, "pickaxe", 2,
						new float[] { 0F, 0F, 0F, 1F, 0.5F, 1F }, true },
				{ 204, "BloodDemonSpawner", mcreator_bloodDemonSpawner.block, 2F, 10F, 0F, "pickaxe", 0, FULL, true },
				{ 205, "GhostlyFireBlockSpawner", mcreator_ghostlyFireBlockSpawner.block, 2F, 10F, 0F, "pickaxe", 0, FULL, true },
				{ 206, "WaterGoblinSpawnerBlock", mcreator_waterGoblinSpawnerBlock.block, 2F, 10F, 0F, "pickaxe", 0, FULL, true },
				{ 207, "WoodLogTHings", mcreator_woodLogTHings.block, 5F, 18F, 0F, "axe", 0, FULL, true },
				{ 208, "YellowoodPlanks", mcreator_yellowoodPlanks.block, 5F, 18F, 0F, "axe", 0, FULL, true },
				{ 209, "YellowoodLeaves", mcreator_yellowoodLeaves.block, 4F, 12F, 0F, "pickaxe", 0, FULL, true },
				{ 210, "GlitchMobSpawner", mcreator_glitchMobSpawner.block, 2F, 10F, 0F, "pickaxe", 0, FULL, true },
				{ 211, "JetpackWolfSpawnerBlockthing", mcreator_jetpackWolfSpawnerBlockthing.block, 2F, 10F, 0F, "pickaxe", 0, FULL, true },
				{ 212, "DeadPlant", mcreator_deadPlant.block, 0F, 0F, 0F, null, -1, PLANT, false },
				{ 217, "MagicalBlock", mcreator_magicalBlock.block, 2F, 10F, 0F, "pickaxe", 0, FULL, true },
				{ 218, "MutantZombieSpawnerBlock", mcreator_mutantZombieSpawnerBlock.block, 2F, 10F, 0F, "pickaxe", 0, FULL, true },
				{ 219, "UFOspawnerblock", mcreator_uFOspawnerblock.block, 2F, 10F, 0F, "pickaxe", 0, FULL, true } };
	}

	@Test
	public void blocksItemsAndRecipesAreRegistered() {
		for (Object[] row : blocks()) {
			String name = (String) row[1];
			Block block = (Block) row[2];
			// Each lookup must return the very same object, not an equal one, so a second instance
			// registered under the same name fails here.
			assertSame(name, block, Block.field_149771_c.getById((Integer) row[0]));
			assertSame(name, block, Block.field_149771_c.getByName(name));
			assertSame(name, block, GameRegistry.blocks.get(name));
			assertEquals(name, name, block.unlocalizedName);
			// Delta 0 makes these float comparisons exact.
			assertEquals(name, (Float) row[3], block.hardness, 0F);
			assertEquals(name, (Float) row[4], block.resistance, 0F);
			assertEquals(name, (Float) row[5], block.lightValue, 0F);
			assertEquals(name, row[6], block.harvestTool);
			assertEquals(name, row[7], block.harvestLevel);
			// Every block is expected on the same tab, field_78030_b, whatever its kind.
			assertSame(name, CreativeTabs.field_78030_b, block.tab);
			assertArrayEquals(name, (float[]) row[8], block.bounds, 0F);
		}

		// id, name, item, stack size, maximum damage (null: the element sets none), tab
		CreativeTabs materials = CreativeTabs.field_78035_l, combat = CreativeTabs.field_78037_j;
		List<Object[]> items = new ArrayList<Object[]>();
		items.add(new Object[] { 446, "DeadPlantMush", mcreator_deadPlantMush.block, 64, 0, materials });
		items.add(new Object[] { 447, "BiolightMush", mcreator_biolightMush.block, 64, 0, materials });
		items.add(new Object[] { 448, "StrangeMush", mcreator_strangeMush.block, 64, 0, materials });
		items.add(new Object[] { 450, "MagicDust", mcreator_magicDust.block, 64, 0, materials });
		items.add(new Object[] { 457, "theUltraBow", mcreator_theUltraBow.block, 1, 2000, combat });
		items.add(new Object[] { 458, "BloodDemonSword", mcreator_bloodDemonSword.block, 1, 1800, combat });
		items.add(new Object[] { 459, "BlueMansSword", mcreator_blueMansSword.block, 1, 600, combat });
		items.add(new Object[] { 460, "CounterSword", mcreator_counterSword.block, 1, 400, combat });
		items.add(new Object[] { 461, "CurveBladeSword", mcreator_curveBladeSword.block, 1, 1200, combat });
		items.add(new Object[] { 462, "FieryShortBLade", mcreator_fieryShortBLade.block, 1, 900, combat });
		items.add(new Object[] { 463, "WatersBane", mcreator_watersBane.block, 1, 900, combat });
		// Each armour row holds only the first id and the set name, and the loop below expands it
		// into four item rows.
		Object[][] armour = {
				{ 452, "DiamondPlatedTartaniumArmor", mcreator_diamondPlatedTartaniumArmor.helmet,
						mcreator_diamondPlatedTartaniumArmor.body, mcreator_diamondPlatedTartaniumArmor.legs,
						mcreator_diamondPlatedTartaniumArmor.boots },
				{ 464, "TartaniumArmor", mcreator_tartaniumArmor.helmet, mcreator_tartaniumArmor.body,
						mcreator_tartaniumArmor.legs, mcreator_tartaniumArmor.boots },
				{ 468, "FieryArmor", mcreator_fieryArmor.helmet, mcreator_fieryArmor.body, mcreator_fieryArmor.legs,
						mcreator_fieryArmor.boots } };
		String[] pieces = { "head", "body", "leggins", "boots" };
		for (Object[] set : armour)
			for (int piece = 0; piece < 4; piece++)
				items.add(new Object[] { (Integer) set[0] + piece, set[1] + "_" + pieces[piece], set[2 + piece], 1, null,
						combat });
		for (Object[] row : items) {
			String name = (String) row[1];
			Item item = (Item) row[2];
			assertSame(name, item, Item.field_150901_e.getById((Integer) row[0]));
			assertSame(name, item, Item.field_150901_e.getByName(name));
			assertEquals(name, name, item.unlocalizedName);
			assertEquals(name, row[3], item.maxStackSize());
			// A null entry skips the maximum-damage check.
			if (row[4] != null)
				assertEquals(name, row[4], item.maxDamage);
			assertSame(name, row[5], item.tab);
		}

		// Only slot 4, the centre, holds key 0, and the output stack must hold 3.
		assertRecipe(mcreator_biolightMush.block, 3, "....0....", mcreator_biolightPlant.block);
		assertRecipe(mcreator_deadPlantMush.block, 3, "....0....", mcreator_deadPlant.block);
		assertRecipe(mcreator_magicDust.block, 1, "...012...", mcreator_deadPlantMush.block, mcreator_biolightMush.block,
				mcreator_strangeMush.block);
		assertRecipe(mcreator_crimsonObsidianSlab.block, 12, "...000...", mcreator_crimsonObsidion.block);
		assertRecipe(mcreator_magicalBlock.block, 1, "000000000", mcreator_magicDust.block);
		// Traced: slots 0, 2 and 6 take key 0, slots 1 and 3 key 1, slots 5 and 7 key 2, and slots
		// 4 and 8 stay empty.
		assertRecipe(mcreator_theUltraBow.block, 1, "0101.202.", Items.field_151045_i, Items.field_151055_y,
				Items.field_151007_F);
		Item[][] plated = { { mcreator_diamondPlatedTartaniumArmor.helmet, mcreator_tartaniumArmor.helmet },
				{ mcreator_diamondPlatedTartaniumArmor.body, mcreator_tartaniumArmor.body },
				{ mcreator_diamondPlatedTartaniumArmor.legs, mcreator_tartaniumArmor.legs },
				{ mcreator_diamondPlatedTartaniumArmor.boots, mcreator_tartaniumArmor.boots } };
		for (Item[] piece : plated)
			assertRecipe(piece[0], 1, "010121010", mcreator_magicalBlock.block, Blocks.field_150484_ah, piece[1]);
	}

	/**
	 * The one recipe that makes output: count of it, and its grid, one character a slot row by
	 * row, '.' for an empty slot and a digit for that key (an Item, a Block or an ItemStack).
	 */
	static void assertRecipe(Object output, int count, String grid, Object... keys) {
		// The name only labels failures. output must be a Block or an Item, because anything else
		// fails the cast.
		String name = output instanceof Block ? ((Block) output).unlocalizedName : ((Item) output).unlocalizedName;
		GameRegistry.Recipe found = null;
		// Every recipe is scanned rather than stopping at the first match, so a duplicate recipe
		// for the same output fails.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (is(recipe.output, output)) {
				assertNull("a second recipe for " + name, found);
				found = recipe;
			}
		assertNotNull("no recipe for " + name, found);
		assertEquals(name, count, found.output.field_77994_a);
		for (int slot = 0; slot < 9; slot++) {
			char c = grid.charAt(slot);
			if (c == '.')
				assertNull(name + " slot " + slot, found.grid[slot]);
			else
				assertTrue(name + " slot " + slot, is(found.grid[slot], keys[c - '0']));
		}
	}

	/** A stack of that Block, of that Item, or the same as that ItemStack. */
	private static boolean is(ItemStack stack, Object what) {
		if (stack == null)
			return false;
		if (what instanceof ItemStack)
			return stack.item == ((ItemStack) what).item && stack.damage == ((ItemStack) what).damage;
		// An Item key also requires block to be null, so a stack that holds a block never matches
		// an Item key.
		return what instanceof Block ? stack.block == what : stack.block == null && stack.item == what;
	}

	@Test
	public void placedBlockFacesItsPlacerAndSchedulesItsTick() {
		// yaw of the placer (null: none), the metadata after placing over metadata 2; the client
		// player, at yaw 180, is not read
		Object[][] cases = { { 90F, 1 }, { -90F, 3 }, { null, 2 } };
		// Only rows whose last element is true are placed, so the two plants are skipped.
		for (Object[] row : blocks())
			if ((Boolean) row[9])
				for (Object[] placing : cases) {
					String what = row[1] + " at yaw " + placing[0];
					Block block = (Block) row[2];
					// A fresh world for each case keeps the tick list to this one placement, so
					// the size check below sees exactly one tick.
					World world = new World(0, 64, new Random(1));
					EntityPlayer player = null;
					if (placing[0] != null) {
						player = new EntityPlayer(world);
						player.field_70177_z = (Float) placing[0];
					}
					Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
					Minecraft.func_71410_x().field_71439_g.field_70177_z = 180F;
					// Metadata 2 is set first, so the case without a placer shows the value the
					// block leaves untouched.
					world.func_147465_d(4, 64, -7, block, 2, 3);
					block.func_149689_a(world, 4, 64, -7, player, new ItemStack(block));
					assertEquals(what, placing[1], world.func_72805_g(4, 64, -7));
					assertEquals(what, 1, world.ticks.size());
					World.Tick tick = world.ticks.get(0);
					// Joining the values into one string means a failure shows all four: position
					// 4, 64, -7 and a delay of 10.
					assertEquals(what, "4 64 -7 10", tick.x + " " + tick.y + " " + tick.z + " " + tick.delay);
					assertSame(what, block, tick.block);
				}
	}

	@Test
	public void magicalBlockGivesEffectsWhenWalkedOnAndOnRightClick() {
		World world = new World(0, 64, new Random(1));
		world.func_147465_d(0, 64, 0, mcreator_magicalBlock.block, 0, 3);
		// The mob is created from the entity list by name, so this test also needs that mob
		// registered.
		EntityLivingBase mob = (EntityLivingBase) EntityList.func_75620_a("crimsonMonster", world);
		mcreator_magicalBlock.block.func_149724_b(world, 0, 64, 0, mob);
		// Stepping on the block gives effect 10 for 50 at amplifier 2. The right-click below must
		// return true and gives effect 6 for 100 at amplifier 1.
		assertEffects(mob, 10, 50, 2);

		EntityPlayer player = new EntityPlayer(world);
		assertTrue("click handled", mcreator_magicalBlock.block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertEffects(player, 6, 100, 1);
	}

	private static void assertEffects(EntityLivingBase entity, int id, int duration, int amplifier) {
		// Exactly one effect must be present, so any extra effect from the same action fails even
		// when the expected one is there.
		assertEquals(1, entity.potions.size());
		PotionEffect effect = entity.potions.get(id);
		assertNotNull("effect " + id, effect);
		assertEquals("effect " + id, duration + " " + amplifier, effect.duration + " " + effect.amplifier);
	}
}
