// Stand-in for Minecraft 1.7.10's net.minecraft.world.World, written from this mod's calls: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * A world of blocks and metadata by position. A position that nothing set is stone below the
 * ground height and air from it up. Entities, explosions and scheduled ticks are kept in lists.
 */
public class World implements IBlockAccess {
	public final Random field_73012_v;
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final int groundHeight;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Tick> ticks = new ArrayList<Tick>();
	public int blocksSet;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public static class Explosion {
		public final double x, y, z;
		public final float strength;

		Explosion(double x, double y, double z, float strength) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
		}
	}

	public static class Tick {
		public final int x, y, z, delay;
		public final Block block;

		Tick(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	/** A server world of the given dimension, on flat stone up to groundHeight. */
	public World(int dimension, int groundHeight, Random random) {
		this.field_73011_w.field_76574_g = dimension;
		this.groundHeight = groundHeight;
		this.field_73012_v = random;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		if (block != null)
			return block;
		return y < groundHeight ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Flags are ignored and this always returns true; the game refuses y outside 0 to 255 and
	 * notifies by flags.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		blocksSet++;
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	/** One above the highest block of the column that is not air. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * Only records the explosion; the game breaks blocks and returns the Explosion.
	 */
	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(new Explosion(x, y, z, strength));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(new Tick(x, y, z, block, delay));
	}

	/** Sounds are not played here. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/** Particles are not drawn here. */
	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
	}
}
