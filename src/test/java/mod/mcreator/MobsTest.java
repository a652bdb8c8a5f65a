/*
 * Each test walks a table of expected values, one row per mob, builds the mob by name in a fresh
 * world and compares the live object with its row. The tables cover registration, attributes and
 * AI, death, and the lightning, fall, kill, ranged and breeding hooks. All tests share the
 * registries filled by the single client-side load in loadMod. Death and hook checks use a new
 * world for each case, so the entity list, explosions and block-set count hold only that case's
 * results.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

/**
 * The mod's mobs, as the loader starts the mod: registration and natural spawns, a built mob's
 * attributes, equipment and AI, its death, and its other hooks. The tables are built inside the
 * tests, after the mod is loaded, so that no mod class is touched before the loader runs.
 */
public class MobsTest {
	/** A mob stands here; the mod's hooks truncate it to the block (10, 64, 20), air above the ground. */
	private static final double X = 10.7, Y = 64.2, Z = 20.3;
	/**
	 * Block and explosion checks compare against these integers, not the doubles: 10.7, 64.2 and
	 * 20.3 give 10, 64 and 20.
	 */
	private static final int BX = 10, BY = 64, BZ = 20;

	/**
	 * The instance the load returns; every ModEntity.mod is compared with it by identity.
	 */
	private static UltraMobsAndBosses mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the class, before any test reads a mod class.
		mod = (UltraMobsAndBosses) Loader.load(Loader.MOD_CLASS, Side.CLIENT);
	}

	private static World world() {
		// Every call makes a new world, with Random seeded with 1 so runs repeat.
		return new World(0, 64, new Random(1));
	}

	/**
	 * Fails with the name if nothing is built, places the mob at X, Y, Z with the last two
	 * arguments 0, and casts it; a built entity that is not an EntityLiving throws
	 * ClassCastException.
	 */
	private static EntityLiving build(String name, World world) {
		Entity entity = EntityList.func_75620_a(name, world);
		assertNotNull(name + " is built by name", entity);
		entity.func_70012_b(X, Y, Z, 0, 0);
		return (EntityLiving) entity;
	}

	// ---- registration and natural spawns ----

	/** Biomes empty: no natural spawn. */
	private record Registration(String name, Class<? extends EntityLiving> type, int primary, int secondary,
			EnumCreatureType creature, int weight, int min, int max, BiomeGenBase... biomes) {
	}

	/**
	 * The last three rows have a null creature type and no biomes, so no creature value ever
	 * equals theirs at the check below, and every biome must list them zero times.
	 */
	private static List<Registration> registrations() {
		// Rows that pass every biome expect exactly one entry in each biome.
		BiomeGenBase[] every = BiomeGenBase.all;
		EnumCreatureType monster = EnumCreatureType.monster;
		return Arrays.asList(
				new Registration("blockCreatureBlack", mcreator_blockCreatureBlack.EntityblockCreatureBlack.class, 0x663300, 0xff6666, monster, 3, 1, 4, BiomeGenBase.field_76772_c),
				new Registration("crimsonMonster", mcreator_crimsonMonster.EntitycrimsonMonster.class, 13369395, 3342336, monster, 5, 1, 1, every),
				new Registration("eyeSlime", mcreator_eyeSlime.EntityeyeSlime.class, 0xCCFF33, 0x666600, monster, 7, 1, 5, BiomeGenBase.field_76767_f),
				new Registration("ghostlyFire", mcreator_ghostlyFire.EntityghostlyFire.class, 0xCCCCCC, 0x993300, monster, 5, 1, 1, every),
				new Registration("glitchAwesome", mcreator_glitchAwesome.EntityglitchAwesome.class, 0xCC0000, 0x9999FF, monster, 5, 1, 1, every),
				new Registration("goldenChicken", mcreator_goldenChicken.EntitygoldenChicken.class, 0xCCCC00, 0xFFCC00, EnumCreatureType.creature, 4, 1, 5, every),
				new Registration("sIlencedSilencer", mcreator_sIlencedSilencer.EntitysIlencedSilencer.class, 0xCC00CC, 0x6666FF, monster, 5, 1, 1, every),
				new Registration("theBlueling", mcreator_theBlueling.EntitytheBlueling.class, 0x6600cc, 0x3366ff, monster, 5, 1, 1, every),
				new Registration("theRangerMob", mcreator_theRangerMob.EntitytheRangerMob.class, 0x33cc00, 0x33ff33, monster, 5, 1, 1, every),
				new Registration("waterGoblin", mcreator_waterGoblin.EntitywaterGoblin.class, 0x006666, 0xcccccc, monster, 5, 1, 1, every),
				new Registration("wolfPower", mcreator_wolfPower.EntitywolfPower.class, 0x999999, 0xFF6600, null, 0, 0, 0),
				new Registration("mutantZombie", mcreator_mutantZombie.EntitymutantZombie.class, 0x336600, 0x993333, null, 0, 0, 0),
				new Registration("uFOmob", mcreator_uFOmob.EntityuFOmob.class, 0x666699, 0x33FFFF, null, 0, 0, 0));
	}

	@Test
	public void eachMobIsRegisteredWithItsEggAndSpawnsInItsBiomes() {
		World world = world();
		// add returns false on a repeat, so two mobs given the same id fail.
		Set<Integer> ids = new HashSet<Integer>();
		for (Registration mob : registrations()) {
			String name = mob.name();
			EntityRegistry.ModEntity entry = EntityRegistry.modEntities.get(name);
			assertNotNull(name + " is a mod entity", entry);
			assertSame(name, mob.type(), entry.entityClass);
			assertSame(name + " registered by the mod", mod, entry.mod);
			assertTrue(name + " has an id of its own", ids.add(entry.id));
			// The mod entity id must also be the global id, so idToClass and the egg table are
			// keyed by it.
			assertSame(name + " holds its global id", mob.type(), EntityList.idToClass.get(entry.id));
			assertSame(name + " by name", mob.type(), EntityList.nameToClass.get(name));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entry.id);
			assertNotNull(name + " has a spawn egg", egg);
			assertEquals(name + " egg id", entry.id, egg.id);
			assertEquals(name + " egg colour", mob.primary(), egg.primaryColor);
			assertEquals(name + " egg spots", mob.secondary(), egg.secondaryColor);
			// Built in the same world for every row; only the class and the world it holds are
			// checked.
			Entity built = EntityList.func_75620_a(name, world);
			assertSame(name + " built by name", mob.type(), built.getClass());
			assertSame(name + " built in the world", world, built.field_70170_p);

			List<BiomeGenBase> listed = Arrays.asList(mob.biomes());
			for (int b = 0; b < BiomeGenBase.all.length; b++)
				for (EnumCreatureType creature : EnumCreatureType.values()) {
					String where = name + " in biome " + b + " as " + creature;
					// Only this mob's entries are kept, so other mobs in the same list do not
					// count.
					List<BiomeGenBase.SpawnListEntry> entries = new ArrayList<BiomeGenBase.SpawnListEntry>();
					for (BiomeGenBase.SpawnListEntry spawn : BiomeGenBase.all[b].spawns(creature))
						if (spawn.entityClass == mob.type())
							entries.add(spawn);
					// blockCreatureBlack is a monster in field_76772_c only: that biome as monster
					// needs one entry of weight 3 and group 1 to 4, and every other biome or
					// creature type needs none.
					if (creature != mob.creature() || !listed.contains(BiomeGenBase.all[b])) {
						assertEquals(where, 0, entries.size());
						continue;
					}
					// Exactly one entry, so registering a mob twice in the same biome fails.
					assertEquals(where, 1, entries.size());
					assertEquals(where + " weight", mob.weight(), entries.get(0).weight);
					assertEquals(where + " smallest group", mob.min(), entries.get(0).min);
					assertEquals(where + " largest group", mob.max(), entries.get(0).max);
				}
		}
		// The whole map is compared, so blockCreatureBlack must map to 180 and no other mob may be
		// present.
		assertEquals(Collections.singletonMap("blockCreatureBlack", 180), DungeonHooks.dungeonMobs);
	}

	// ---- a built mob ----

	/** attack null: the mob has no attack damage attribute. Tasks as "priority Name" without EntityAI. */
	private record Built(String name, double speed, double health, Double attack, int experience,
			boolean fireImmune, Item[] equipment, String tasks, String targetTasks) {
	}

	/**
	 * Parameters run hand, boots, legs, body, helmet, the same order as mob.equipment: for
	 * ghostlyFire, slot 0 is the short blade and slot 4 the fiery helmet.
	 */
	private static Item[] equipment(Item hand, Item boots, Item legs, Item body, Item helmet) {
		return new Item[] { hand, boots, legs, body, helmet };
	}

	/**
	 * Five nulls: every slot must be empty.
	 */
	private static final Item[] NONE = new Item[5];
	/**
	 * Rows with TWO_TARGETS expect the pair twice; list comparison counts duplicates, so one pair
	 * is not enough.
	 */
	private static final String PLAYER_TARGETS = "10 NearestAttackableTarget, 11 HurtByTarget";
	private static final String TWO_TARGETS = PLAYER_TARGETS + ", " + PLAYER_TARGETS;

	/**
	 * Speeds such as 0.44999999999999996D are compared with delta 0, so each literal must be the
	 * exact double the mob holds; goldenChicken's null attack means no attack attribute at all.
	 */
	private static List<Built> builds() {
		return Arrays.asList(
				new Built("blockCreatureBlack", 0.44999999999999996D, 40, 5.0, 8, false, NONE,
						"0 Swimming, 6 Wander, 8 LookIdle, 2 AttackOnCollide, 3 Wander, 3 LookIdle, 6 Swimming, 1 AvoidEntity, 1 OpenDoor, 1 OpenDoor",
						PLAYER_TARGETS),
				new Built("crimsonMonster", 0.4, 250, 20.0, 8, true,
						equipment(mcreator_bloodDemonSword.block, Items.field_151175_af, null, null, null),
						"0 Swimming, 6 Wander, 8 LookIdle, 5 Wander, 3 LookIdle, 10 AttackOnCollide, 6 LeapAtTarget, 10 AttackOnCollide",
						TWO_TARGETS),
				new Built("eyeSlime", 0.25, 15, 4.0, 4, true, NONE,
						"0 Swimming, 6 Wander, 8 LookIdle, 10 AttackOnCollide, 4 Wander, 3 LookIdle, 10 LeapAtTarget, 3 WatchClosest",
						PLAYER_TARGETS),
				new Built("ghostlyFire", 0.39, 460, 19.0, 15, true,
						equipment(mcreator_fieryShortBLade.block, mcreator_fieryArmor.boots, mcreator_fieryArmor.legs,
								mcreator_fieryArmor.body, mcreator_fieryArmor.helmet),
						"0 Swimming, 6 Wander, 8 LookIdle, 10 AttackOnCollide, 3 Wander, 9 LeapAtTarget, 1 AvoidEntity, 10 AttackOnCollide",
						TWO_TARGETS),
				new Built("glitchAwesome", 0.55, 2500, 50.0, 15, true,
						equipment(mcreator_blueMansSword.block, Items.field_151029_X, Items.field_151022_W,
								Items.field_151023_V, Items.field_151020_U),
						"0 Swimming, 6 Wander, 8 LookIdle, 2 AttackOnCollide, 4 Wander, 3 LookIdle, 4 Swimming, 5 WatchClosest",
						PLAYER_TARGETS),
				new Built("goldenChicken", 0.24999999999999997D, 20, null, 3, true, NONE,
						"0 Swimming, 6 Wander, 8 LookIdle, 6 Wander, 4 LookIdle, 5 Swimming, 4 WatchClosest, 10 Tempt, 3 Mate",
						""),
				new Built("sIlencedSilencer", 0.75, 20595, 60.0, 100, true,
						equipment(mcreator_curveBladeSword.block, Items.field_151175_af, Items.field_151173_ae,
								Items.field_151163_ad, Items.field_151161_ac),
						"0 Swimming, 6 Wander, 8 LookIdle, 4 Wander, 4 LookIdle, 5 Swimming, 2 AttackOnCollide",
						PLAYER_TARGETS),
				new Built("theBlueling", 0.35, 150, 10.0, 9, true,
						equipment(mcreator_blueMansSword.block, null, null, null, null),
						"0 Swimming, 6 Wander, 8 LookIdle, 10 AttackOnCollide, 4 Wander, 2 LookIdle, 5 LeapAtTarget, 7 Swimming",
						PLAYER_TARGETS),
				new Built("theRangerMob", 0.35, 10, 50.0, 75, false,
						equipment(Items.field_151031_f, null, null, null, null),
						"0 Swimming, 6 Wander, 8 LookIdle, 3 Wander, 3 LookIdle, 4 Swimming, 1 ArrowAttack",
						PLAYER_TARGETS),
				new Built("waterGoblin", 0.36, 1000, 33.0, 40, true,
						equipment(mcreator_watersBane.block, mcreator_fieryArmor.boots, Items.field_151149_ai,
								Items.field_151023_V, mcreator_fieryArmor.helmet),
						"0 Swimming, 6 Wander, 8 LookIdle, 2 AttackOnCollide, 5 Wander, 4 LookIdle, 7 Swimming, 2 AttackOnCollide",
						TWO_TARGETS));
	}

	/** The tasks as sorted "priority Name" strings, so that the order they were added in does not count. */
	private static List<String> tasks(EntityAITasks tasks) {
		// Both sides sort the same text, so a lexical order like "10 Wander" before "2
		// AttackOnCollide" does no harm.
		List<String> names = new ArrayList<String>();
		for (EntityAITasks.Entry entry : tasks.entries)
			names.add(entry.priority + " " + entry.task.getClass().getSimpleName().replaceFirst("^EntityAI", ""));
		Collections.sort(names);
		return names;
	}

	private static List<String> tasks(String expected) {
		List<String> names = new ArrayList<String>();
		// The guard matters because "".split(", ") gives one empty string: goldenChicken's ""
		// target tasks would otherwise never equal an empty task list.
		if (!expected.isEmpty())
			names.addAll(Arrays.asList(expected.split(", ")));
		Collections.sort(names);
		return names;
	}

	@Test
	public void builtMobHasItsAttributesEquipmentAndTasks() {
		World world = world();
		for (Built expected : builds()) {
			String name = expected.name();
			EntityLiving mob = build(name, world);
			assertEquals(name + " speed", expected.speed(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
			assertEquals(name + " health", expected.health(),
					mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
			// A row with null attack expects no attribute instance at all, not a zero value.
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			if (expected.attack() == null)
				assertNull(name + " has no attack damage", attack);
			else
				assertEquals(name + " attack", expected.attack(), attack.value, 0);
			assertEquals(name + " experience", expected.experience(), mob.field_70728_aV);
			assertEquals(name + " fire immunity", expected.fireImmune(), mob.field_70178_ae);
			for (int slot = 0; slot < 5; slot++) {
				Item item = expected.equipment()[slot];
				// The row's index and the mob's equipment index mean the same slot; a null in the
				// row means the slot holds no stack.
				ItemStack held = mob.equipment[slot];
				if (item == null) {
					assertNull(name + " slot " + slot + " empty", held);
				} else {
					assertNotNull(name + " slot " + slot, held);
					assertSame(name + " slot " + slot, item, held.item);
				}
			}
			// Sorted lists with duplicates kept, so two AttackOnCollide at priority 10 must both
			// be present.
			assertEquals(name + " tasks", tasks(expected.tasks()), tasks(mob.field_70714_bg));
			assertEquals(name + " target tasks", tasks(expected.targetTasks()), tasks(mob.field_70715_bh));
		}
	}

	// ---- death ----

	/**
	 * certain: the items that land on every death (default item, rare drop, the death code's own);
	 * chance: the items the death code may add on a roll. column: the blocks left at the death spot
	 * from its block up.
	 */
	private record Death(String name, Item[] certain, Item[] chance, Block... column) {
	}

	private static Item[] items(Item... items) {
		// With no arguments this returns an empty array, which deaths uses for rows without chance
		// items.
		return items;
	}

	/**
	 * A row without blocks expects the death to set no block at all.
	 */
	private static List<Death> deaths() {
		Item[] none = items();
		return Arrays.asList(
				new Death("blockCreatureBlack", items(Items.field_151079_bi), items(Items.field_151045_i)),
				new Death("crimsonMonster", items(Items.field_151045_i, mcreator_bloodDemonSword.block),
						items(mcreator_tartaniumArmor.body, mcreator_tartaniumArmor.legs), Blocks.field_150340_R),
				new Death("eyeSlime", items(Items.field_151137_ax), items(Items.field_151042_j)),
				new Death("ghostlyFire",
						items(Items.field_151061_bv, mcreator_fieryShortBLade.block, mcreator_fieryArmor.helmet,
								mcreator_fieryArmor.body, mcreator_fieryArmor.legs, mcreator_fieryArmor.boots),
						none, Blocks.field_150484_ah),
				new Death("glitchAwesome", items(Items.field_151153_ao, mcreator_counterSword.block), none),
				new Death("goldenChicken", items(Items.field_151043_k, Items.field_151153_ao), none),
				new Death("sIlencedSilencer", items(Items.field_151045_i), none,
						Blocks.field_150484_ah, Blocks.field_150484_ah, Blocks.field_150340_R),
				new Death("theBlueling", items(mcreator_blueMansSword.block),
						items(mcreator_tartaniumArmor.helmet, mcreator_tartaniumArmor.body, mcreator_tartaniumArmor.legs,
								mcreator_tartaniumArmor.boots)),
				new Death("theRangerMob", items(Items.field_151032_g, Items.field_151045_i), items(mcreator_theUltraBow.block)),
				new Death("waterGoblin", items(Items.field_151055_y, mcreator_watersBane.block), none, Blocks.field_150461_bJ));
	}

	@Test
	public void deathDropsItsItemsAndRunsItsDeathCode() {
		for (Death death : deaths()) {
			String name = death.name();
			// A fresh world per mob, so the entity list and block count below come from this death
			// alone.
			World world = world();
			EntityLiving mob = build(name, world);
			mob.func_70645_a(new DamageSource("generic"));

			List<Item> dropped = new ArrayList<Item>();
			// Every entity left must be an item; a spawned mob or arrow fails here.
			for (Entity entity : world.entities) {
				assertTrue(name + " leaves only items, not " + entity, entity instanceof EntityItem);
				EntityItem drop = (EntityItem) entity;
				assertSame(name + " drops into its world", world, drop.field_70170_p);
				// Each axis may be off by up to 1 from the death position.
				assertEquals(name + " drops where it died", X, drop.field_70165_t, 1);
				assertEquals(name + " drops where it died", Y, drop.field_70163_u, 1);
				assertEquals(name + " drops where it died", Z, drop.field_70161_v, 1);
				dropped.add(drop.stack.item);
			}
			// Each certain item removes one occurrence from the copy, so an item listed twice
			// needs two drops; a missing one fails with the full drop list.
			List<Item> rest = new ArrayList<Item>(dropped);
			for (Item item : death.certain()) {
				assertNotNull(name + ": an expected item exists", item);
				if (!rest.remove(item))
					fail(name + " drops " + item + " on every death; dropped " + dropped);
			}
			// Leftovers may be further certain items or chance items: crimsonMonster may also drop
			// a Tartanium body or legs, nothing else.
			List<Item> allowed = new ArrayList<Item>(Arrays.asList(death.certain()));
			allowed.addAll(Arrays.asList(death.chance()));
			for (Item item : rest)
				assertTrue(name + " drops nothing but its own items, not " + item, allowed.contains(item));

			// Checks the column from the mob's block up, plus one block above it, which must be
			// field_150350_a: sIlencedSilencer needs field_150484_ah at +0 and +1, field_150340_R
			// at +2, and field_150350_a at +3.
			for (int dy = 0; dy <= death.column().length; dy++) {
				Block expected = dy < death.column().length ? death.column()[dy] : Blocks.field_150350_a;
				assertSame(name + " leaves at its position + " + dy, expected, world.func_147439_a(BX, BY + dy, BZ));
			}
			// The count of block sets must equal the column length, so a block set anywhere else,
			// or set twice, fails.
			assertEquals(name + " sets no other block", death.column().length, world.blocksSet);

			// The client runs the death handler too, when the death status arrives: it adds nothing.
			world = world();
			// Marks the world as the client's, so the death handler takes its client path.
			world.field_72995_K = true;
			build(name, world).func_70645_a(new DamageSource("generic"));
			// Both counts go in one string, so a failure shows them together.
			assertEquals(name + " dies on the client", "0 entities, 0 blocks", world.entities.size() + " entities, " + world.blocksSet + " blocks");
		}
	}

	// ---- the other hooks ----

	/**
	 * What lightning, a fall and a kill (the game's func_70074_a) leave: explosion strengths at
	 * the mob's block, and the blocks set from its block up.
	 */
	private record Hooks(String name, float[] lightning, Block[] lightningColumn, float[] fall, Block[] fallColumn,
			float[] kill) {
	}

	/**
	 * Empty arrays: no explosion and no block set for that hook.
	 */
	private static final float[] NO_EXPLOSION = {};
	private static final Block[] NO_BLOCK = {};

	private static Hooks quiet(String name) {
		return new Hooks(name, NO_EXPLOSION, NO_BLOCK, NO_EXPLOSION, NO_BLOCK, NO_EXPLOSION);
	}

	/**
	 * Rows not built by quiet expect effects from exactly the hooks they list.
	 */
	private static List<Hooks> hooks() {
		return Arrays.asList(
				quiet("blockCreatureBlack"),
				quiet("crimsonMonster"),
				quiet("eyeSlime"),
				new Hooks("ghostlyFire", NO_EXPLOSION, NO_BLOCK, NO_EXPLOSION, new Block[] { Blocks.field_150480_ab },
						new float[] { 5 }),
				new Hooks("glitchAwesome", new float[] { 20 }, NO_BLOCK, NO_EXPLOSION, NO_BLOCK, NO_EXPLOSION),
				quiet("goldenChicken"),
				new Hooks("sIlencedSilencer", new float[] { 100 }, NO_BLOCK, new float[] { 2 }, NO_BLOCK, NO_EXPLOSION),
				quiet("theBlueling"),
				new Hooks("theRangerMob", NO_EXPLOSION, new Block[] { Blocks.field_150335_W, Blocks.field_150480_ab },
						NO_EXPLOSION, NO_BLOCK, NO_EXPLOSION),
				quiet("waterGoblin"));
	}

	/**
	 * Explosions are checked in order at the integer block, delta 0, so one centred on the double
	 * position 10.7 fails; then the column, one block of field_150350_a above it, and the total
	 * block-set count.
	 */
	private static void assertLeft(String what, World world, float[] explosions, Block[] column) {
		assertEquals(what + ": explosions", explosions.length, world.explosions.size());
		for (int e = 0; e < explosions.length; e++) {
			World.Explosion explosion = world.explosions.get(e);
			assertEquals(what + ": strength", explosions[e], explosion.strength, 0);
			assertEquals(what + ": at x", BX, explosion.x, 0);
			assertEquals(what + ": at y", BY, explosion.y, 0);
			assertEquals(what + ": at z", BZ, explosion.z, 0);
		}
		for (int dy = 0; dy <= column.length; dy++) {
			Block expected = dy < column.length ? column[dy] : Blocks.field_150350_a;
			assertSame(what + ": block at its position + " + dy, expected, world.func_147439_a(BX, BY + dy, BZ));
		}
		assertEquals(what + ": no other block", column.length, world.blocksSet);
	}

	@Test
	public void lightningFallKillRangedAttackAndBreedingHooks() throws Exception {
		// Looked up on Entity and made accessible because it is not public; invoke still
		// dispatches to the mob's override.
		Method fall = Entity.class.getDeclaredMethod("func_70069_a", float.class);
		fall.setAccessible(true);
		for (Hooks hook : hooks()) {
			String name = hook.name();

			World world = world();
			// The bolt stands at the mob's own position.
			build(name, world).func_70077_a(new EntityLightningBolt(world, X, Y, Z));
			assertLeft(name + " struck by lightning", world, hook.lightning(), hook.lightningColumn());

			world = world();
			EntityLiving faller = build(name, world);
			fall.invoke(faller, 5.0F);
			assertLeft(name + " falling", world, hook.fall(), hook.fallColumn());
			// fallen must be exactly 5.0F, which a hook landing the fall twice would not leave.
			assertEquals(name + " lands from its fall once", 5.0F, faller.fallen, 0);

			// The game calls the killer's func_70074_a through EntityLivingBase.
			world = world();
			EntityLivingBase killer = build(name, world);
			killer.func_70074_a(new EntityPlayer(world));
			assertLeft(name + " killing", world, hook.kill(), NO_BLOCK);
			// The ranger is the one mob whose kill spawns an entity: one arrow with the killer as
			// shooter and velocity 20.
			if (name.equals("theRangerMob")) {
				assertEquals("the ranger's kill shoots one arrow", 1, world.entities.size());
				EntityArrow arrow = (EntityArrow) world.entities.get(0);
				assertSame("shot by the ranger", killer, arrow.shooter);
				assertEquals("at strength 20", 20, arrow.velocity, 0);
			} else {
				assertTrue(name + " killing spawns nothing", world.entities.isEmpty());
			}
		}

		// A new world, so entities left by the loop do not count toward the single arrow.
		World world = world();
		EntityLiving ranger = build("theRangerMob", world);
		((IRangedAttackMob) ranger).func_82196_d(new EntityPlayer(world), 1.0F);
		assertEquals("one arrow per ranged attack", 1, world.entities.size());
		assertTrue("the ranger's own arrow",
				world.entities.get(0) instanceof mcreator_theRangerMob.EntityArrowCustom);
		assertSame("shot by the ranger", ranger,
				((mcreator_theRangerMob.EntityArrowCustom) world.entities.get(0)).shooter);

		// Built in the ranger's world; the breeding checks do not count entities.
		mcreator_goldenChicken.EntitygoldenChicken chicken = (mcreator_goldenChicken.EntitygoldenChicken) build(
				"goldenChicken", world);
		assertTrue("seeds breed it", chicken.func_70877_b(new ItemStack(Items.field_151014_N)));
		assertTrue("the other seeds breed it", chicken.func_70877_b(new ItemStack(Items.field_151080_bb)));
		assertFalse("gold does not", chicken.func_70877_b(new ItemStack(Items.field_151043_k)));
		assertFalse("an empty hand does not", chicken.func_70877_b(null));
		// Given a second golden chicken as the partner, the result must be a golden chicken in the
		// same world.
		Object child = chicken.func_90011_a(
				(mcreator_goldenChicken.EntitygoldenChicken) build("goldenChicken", world));
		assertTrue("the child is a golden chicken", child instanceof mcreator_goldenChicken.EntitygoldenChicken);
		assertSame("born in the same world", world, ((Entity) child).field_70170_p);
	}
}
