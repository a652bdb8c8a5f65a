/*
 * Places one fixed block structure, 13 wide in x, 11 deep in z and 6 high, at a rare random spot
 * whenever generateSurface is called. generateSurface picks an origin column near the chunkX and
 * chunkZ it is given and takes its height from world.func_72976_f. It then rolls a
 * 500-in-1,000,000 chance and scans the footprint for positions that are not
 * Blocks.field_150350_a. Only if that scan finds none does it write all 858 positions with
 * world.func_147465_d, bottom layer first. No state is shared between calls: everything comes from
 * the world and random arguments, and the other methods hold no logic apart from a constant
 * return.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Every method here is an instance method, yet none of them reads instance state, so any two
 * instances give the same result for the same world contents and the same random sequence.
 */
public class mcreator_bloodDemonStucture {

	public Object instance;

	/**
	 * Empty body, so calling it changes nothing and it can be called in any order relative to the
	 * other methods.
	 */
	public void load() {
	}

	/**
	 * The event parameter is never read, and the body is empty, so this has no effect for any
	 * event, null included.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every argument, null included, because fuel is never read; the answer does not
	 * depend on the stack's item or count.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; the event is not read and no generation state is prepared here, so
	 * generateSurface does not depend on this having run first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body, so it registers nothing; calling it before or after generateSurface makes no
	 * difference to what gets placed.
	 */
	public void registerRenderers() {
	}

	/**
	 * Takes chunkX and chunkZ as they are and adds 0..14 to each, so the origin corner lies within
	 * 15 of those values, and the build then reaches 12 further in x and 10 further in z. Every
	 * call draws exactly three values from random, two offsets and one chance roll, before
	 * deciding, so with a seeded Random the order of those draws fixes where and whether a
	 * structure appears. Nothing is returned and no field is touched.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 through 14, never 15, so with chunkX = 32 the origin x lands
		// anywhere from 32 to 46 and the far x edge (offset 12) from 44 to 58.
		int i = chunkX + random.nextInt(15);
		// Drawn second, after the x offset; swapping these two lines would change every placement
		// a given seed produces. Range works the same way: chunkZ = 16 gives k in 16..30.
		int k = chunkZ + random.nextInt(15);
		// j is one below the value func_72976_f returns for column (i, k), and only that single
		// column is sampled. The layer written at offset 0 sits at height j, while the check loop
		// below starts one above it, at j+1. Example: a return value of 70 gives j = 69, checks at
		// heights 70..75, writes at heights 69..74.
		int j = world.func_72976_f(i, k) - 1;
		// nextInt(1000000) gives 0..999999 and the +1 shifts it to 1..1000000; values 1..500 pass,
		// so 500 of 1,000,000 outcomes build, a 1 in 2000 chance (0.05%) per call. The roll comes
		// after i, k and j are computed, so the height lookup runs on every call even when nothing
		// gets built.
		if (random.nextInt(1000000) + 1 <= 500) {
			// only build when the whole 13x6x11 volume above the ground is air
			boolean place = true;
			// The three nested loops visit 6 x 11 x 13 = 858 positions, y offsets 1 to 6 above j,
			// z offsets 0 to 10 and x offsets 0 to 12. These are the same x and z extents the
			// writes use, and the writes also number 858.
			for (int y2 = 0; y2 < 6; y2++) {
				for (int z2 = 0; z2 < 11; z2++) {
					for (int x2 = 0; x2 < 13; x2++) {
						// The comparison is by reference against Blocks.field_150350_a. One
						// mismatch is enough to clear place, and the loops never break early, so
						// all 858 lookups run even after the first failure. place is never set
						// back to true, so the order in which positions are visited does not
						// change the outcome.
						if (world.func_147439_a(i + x2, j + y2 + 1, k + z2) != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			// When place is false nothing at all is written. When it is true the calls below run
			// in a fixed order: y offset 0 to 5, within each layer z offset 0 to 10, within each
			// row x offset 0 to 12, 143 calls per layer. In these comments "49" means
			// Block.func_149729_e(49) with 0 as the next argument, "44/7" means value 44 with 7 as
			// that argument, and every call ends with the same final 2.
			if (place) {
				// Layer 0 (height j), row z0: 0 at all 13 x positions. In this layer and in every
				// later one, rows z0 and z10 and columns x0 and x12 receive only 0, so every
				// non-zero value of the structure falls inside x1..x11 by z1..z9.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				// Row z1: 0 at x0 and x12, with eleven 49 in a row from x1 to x11, forming the
				// low-z edge of the footprint at this height.
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z2: 49 at x1 and x11 and nine 44/7 from x2 to x10. Rows z2 through z8 of
				// this layer all begin and end with 49 at x1 and x11, so together with rows z1 and
				// z9 the 49 cells outline the footprint.
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 11, j + 0, k + 2, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
				// Row z3: 44/7 at x2..x4 and x8..x10 around three 172 at x5..x7. Like every row in
				// this structure it is mirror-symmetric about x6: positions x and 12-x always
				// receive the same pair of values, so a change on one side must be copied to the
				// other to keep that.
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 11, j + 0, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				// Row z4: 44/7 at x2..x3, 172 at x4, 49 at x5..x7, 172 at x8, 44/7 at x9..x10. In
				// this layer rows z4 and z6 are identical, as are z3 with z7 and z2 with z8, so
				// the band z2..z8 is also mirrored about row z5.
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 11, j + 0, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				// Row z5, the centre of the z2..z8 band: 44/7 at x2, 172 at x3, five 49 at x4..x8,
				// 172 at x9, 44/7 at x10. Together with rows z3, z4, z6 and z7 the 172 cells trace
				// a closed ring around a core of eleven 49 cells (3 + 5 + 3).
				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 5, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 11, j + 0, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				// Row z6 repeats row z4 call for call: 172 at x4 and x8 on either side of 49 at
				// x5..x7, with 44/7 filling x2..x3 and x9..x10.
				world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 11, j + 0, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				// Row z7 repeats row z3: three 172 at x5..x7 close the 172 ring on its high-z
				// side, with 44/7 at x2..x4 and x8..x10.
				world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 7, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 11, j + 0, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				// Row z8 repeats row z2: 49 at x1 and x11 with nine 44/7 between them, the last
				// row of the mirrored band.
				world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 11, j + 0, k + 8, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
				// Row z9: 49 at x1..x4 and x8..x11 and 44/7 at x5..x7. Unlike row z1, this edge
				// row is not solid 49 across its middle; the three 44/7 cells sit below the
				// three-wide gap that layers 1 and 2 leave in row z9.
				world.func_147465_d(i + 0, j + 0, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 9, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 9, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 6, j + 0, k + 9, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 7, j + 0, k + 9, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 8, j + 0, k + 9, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 9, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 9, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 9, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 9, Block.func_149729_e(0), 0, 2);
				// Row z10: 0 at all 13 positions. This ends layer 0 after 143 calls (13 x 11); the
				// next call moves up to j+1.
				world.func_147465_d(i + 0, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				// Layer 1 (height j+1). Layers 1 and 2 are written identically except in rows z4
				// to z6, so an edit to any other row of one usually needs the same edit in the
				// other to keep them matching. Row z0 gets 0 everywhere.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				// Row z1: 173 at the ends x1 and x11, 172 at x4 and x8, and 101 at x2, x3, x5..x7,
				// x9 and x10, nine cells between the ends.
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 1, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z2: 101 only at x1 and x11, and 0 at x2..x10. The same pattern repeats in
				// rows z3, z7 and z8 of this layer, so the sides at x1 and x11 alternate between
				// 101 and the 172 used in rows z4 and z6.
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 2, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				// Row z3: same calls as row z2, 101 at x1 and x11 with 0 at the nine cells
				// between.
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				// Row z4: 172 at x1 and x11, 44/7 at x5..x7, and 0 at x2..x4 and x8..x10. Layer 2
				// uses 0 at x5..x7 in this row instead, which is one of the three rows where the
				// two layers differ.
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				// Row z5: 101 at x1 and x11; inside, 44/7 at x4 and x8 flank three 49 at x5..x7,
				// which stand directly above the 49 cells at x5..x7 of layer 0 row z5. x2..x3 and
				// x9..x10 get 0.
				world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 5, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				// Row z6 repeats row z4: 172 at x1 and x11 and 44/7 at x5..x7. With row z4 and the
				// x4/x8 cells of row z5, the 44/7 cells surround the three 49 cells of row z5 on
				// all four sides.
				world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 6, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				// Row z7: 101 at x1 and x11 and 0 at x2..x10, the same calls as rows z2 and z3.
				world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 7, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				// Row z8: same calls as row z7, 101 at the two ends and 0 across the nine cells
				// between.
				world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 8, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				// Row z9: 173 at x1, x4, x8 and x11, 101 at x2..x3 and x9..x10, and 0 at x5..x7.
				// That three-wide run of 0 repeats in layer 2 and is closed by layer 3, giving an
				// opening three wide and two high in this side.
				world.func_147465_d(i + 0, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 9, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 9, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 9, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				// Row z10: 0 across all 13 positions, ending layer 1; the next call starts layer 2
				// at j+2.
				world.func_147465_d(i + 0, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 10, Block.func_149729_e(0), 0, 2);
				// Layer 2 (height j+2): apart from rows z4 to z6 every call matches the one 143
				// calls earlier in layer 1. Row z0 writes 0 at all 13 positions.
				world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				// Row z1 matches layer 1 row z1: 173 at x1 and x11, 172 at x4 and x8, 101 at the
				// remaining seven cells from x2 to x10.
				world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 1, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 1, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 1, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z2: 101 only at x1 and x11 and 0 at x2..x10, as in layer 1.
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 2, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				// Row z3: same calls as row z2, keeping 101 at both ends.
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 3, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				// Row z4: 172 at x1 and x11 and 0 at every cell from x2 to x10; layer 1 had 44/7
				// at x5..x7 in this row.
				world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 4, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				// Row z5: 101 at x1 and x11, 44/7 at x5 and x7, and 34 with 0 as its second
				// argument at x6. That 34 sits directly above the middle 49 of layer 1 row z5 and
				// is the only 34 in the structure; x2..x4 and x8..x10 get 0.
				world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(34), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 5, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				// Row z6: 172 at x1 and x11 and 0 everywhere between, the same calls as row z4 of
				// this layer.
				world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 6, Block.func_149729_e(172), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				// Row z7: 101 at x1 and x11 with 0 across x2..x10.
				world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 7, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				// Row z8: same calls as row z7.
				world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 8, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 8, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				// Row z9 matches layer 1 row z9: 173 at x1, x4, x8 and x11, 101 at x2, x3, x9 and
				// x10, and 0 at x5..x7, continuing the opening upward for one more block.
				world.func_147465_d(i + 0, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 9, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 9, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 9, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 9, Block.func_149729_e(101), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				// Row z10: 0 across all 13 positions, ending layer 2.
				world.func_147465_d(i + 0, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 10, Block.func_149729_e(0), 0, 2);
				// Layer 3 (height j+3) tops the sides built in layers 1 and 2. Row z0 writes 0 at
				// all 13 positions.
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				// Row z1: 49 at the ends x1 and x11 and nine 173 along x2..x10, above the
				// 173/101/172 mix of the two layers below.
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 1, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 1, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 1, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z2: 173 at x1 and x11 and 0 at x2..x10. Rows z3 through z8 repeat this exact
				// pattern, so in this layer the sides at x1 and x11 are 173 for every row from z2
				// to z8.
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 2, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				// Row z3: same calls as row z2, 173 at both ends with nothing but 0 between.
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 3, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				// Row z4: same calls as row z2. In layers 1 and 2 this row had 172 at x1 and x11;
				// here they get 173 like the neighbouring rows.
				world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 4, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				// Row z5: same calls as row z2; the interior x2..x10 stays 0, so this layer places
				// nothing above the 34 written at layer 2 row z5.
				world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 5, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				// Row z6: same calls as row z2, 173 at x1 and x11, 0 at x2..x10.
				world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 6, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				// Row z7: same calls as row z2.
				world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 7, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				// Row z8: same calls as row z2, the last of the seven identical rows z2..z8 of
				// this layer.
				world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 8, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 8, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				// Row z9: 49 at x1, x4, x8 and x11 and 173 at x2..x3, x5..x7 and x9..x10. The 49
				// cells at x4 and x8 sit above the 173 cells of layers 1 and 2 at those x, and the
				// 173 at x5..x7 close the opening left below.
				world.func_147465_d(i + 0, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 9, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 9, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 9, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 9, Block.func_149729_e(173), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 9, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
				// Row z10: 0 across all 13 positions, ending layer 3.
				world.func_147465_d(i + 0, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 10, Block.func_149729_e(0), 0, 2);
				// Layer 4 (height j+4) is set in by one more cell: x0, x1, x11 and x12 and rows
				// z0, z1, z9 and z10 all receive 0, so its non-zero values fall within x2..x10 by
				// z2..z8. Row z0 writes 0 everywhere.
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				// Row z1: 0 at all 13 positions, including x1 and x11, where layer 3 has 49.
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z2: nine 44/7 from x2 to x10, and 0 at x0, x1, x11 and x12.
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 4, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 11, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				// Row z3: 44/7 at x2 and x10 with seven 49 at x3..x9 between them.
				world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 11, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				// Row z4: 44/7 at x2 and x10, 49 at x3 and x9, and 0 at x4..x8. Rows z5 and z6
				// repeat this, so a 5 by 3 area of 0 (x4..x8, z4..z6) sits inside a rim of 49.
				world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 11, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				// Row z5: same calls as row z4.
				world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 5, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 11, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				// Row z6: same calls as row z4, the last row of the 5 by 3 area of 0.
				world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 6, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 11, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				// Row z7 repeats row z3: seven 49 at x3..x9 close the rim on its high-z side, with
				// 44/7 at x2 and x10.
				world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 7, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 7, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 11, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				// Row z8 repeats row z2: nine 44/7 from x2 to x10.
				world.func_147465_d(i + 0, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 4, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, j + 4, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 5, j + 4, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 6, j + 4, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 7, j + 4, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 8, j + 4, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 9, j + 4, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 4, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 11, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				// Row z9: 0 at all 13 positions.
				world.func_147465_d(i + 0, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 9, Block.func_149729_e(0), 0, 2);
				// Row z10: 0 at all 13 positions, ending layer 4.
				world.func_147465_d(i + 0, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 10, Block.func_149729_e(0), 0, 2);
				// Layer 5 (height j+5) is the last written. Rows z0 to z3 and z7 to z10 get 0
				// everywhere, so every non-zero value here lies in x4..x8 of rows z4 to z6,
				// exactly above the 5 by 3 area of 0 in layer 4. Row z0 writes 0 at all 13
				// positions.
				world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				// Row z1: 0 at all 13 positions.
				world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z2: 0 at all 13 positions.
				world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				// Row z3: 0 at all 13 positions.
				world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				// Row z4: five 44/7 at x4..x8 and 0 everywhere else in the row.
				world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 8, j + 5, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 9, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				// Row z5: 89 at x4 and x8, 44 at x5 and x7 with 15 as the second argument rather
				// than 7, and 49 at x6. These two 44/15 calls are the only ones in the method with
				// 15, and the two 89 calls are the only 89 in the structure.
				world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(89), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(44), 15, 2);
				world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(49), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(44), 15, 2);
				world.func_147465_d(i + 8, j + 5, k + 5, Block.func_149729_e(89), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				// Row z6 repeats row z4: five 44/7 at x4..x8.
				world.func_147465_d(i + 0, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 8, j + 5, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 9, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				// Row z7: 0 at all 13 positions.
				world.func_147465_d(i + 0, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				// Row z8: 0 at all 13 positions.
				world.func_147465_d(i + 0, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 8, Block.func_149729_e(0), 0, 2);
				// Row z9: 0 at all 13 positions.
				world.func_147465_d(i + 0, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 9, Block.func_149729_e(0), 0, 2);
				// Row z10 holds the last 13 of the 858 calls, all 0. After it the method returns.
				// Nothing records that a structure was placed, so a later call can build another
				// one overlapping this area as long as its own check loop finds only
				// Blocks.field_150350_a at every tested position.
				world.func_147465_d(i + 0, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 10, Block.func_149729_e(0), 0, 2);
			}
		}
	}

	/**
	 * Places nothing: the body is empty, so unlike generateSurface it draws no values from random
	 * and never reads or writes world, whatever chunk coordinates it is given.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
