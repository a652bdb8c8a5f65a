/*
 * Places a fixed block arrangement at a rare random spot and then spawns one "Item" entity and ten
 * "Villager" entities at fixed offsets inside it; the arrangement is five layers tall on a 20 by
 * 25 footprint. generateSurface does all of this in a set order. It draws an origin from chunkX,
 * chunkZ and the passed Random, and it takes startY from a height lookup. It then makes a
 * 96-in-1,000,000 roll and scans 4000 cells above the origin; only if every cell matches does it
 * make 876 placement calls and eleven spawn attempts. The other methods have empty bodies or
 * return 0, and no method reads or writes the instance field, so no call order is needed between
 * them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Five of its methods have empty bodies and addFuel returns a constant 0. generateSurface is the
 * only method that acts on its arguments.
 */
public class mcreator_theNewVillage {
	public Object instance;

	/**
	 * The body is empty, so the event argument is never read and a call changes nothing. Nothing
	 * in generateSurface relies on it having run first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Takes no arguments and returns at once. generateSurface reads no field that this could have
	 * set, so whether or when it is called has no effect on placement.
	 */
	public void load() {
	}

	/**
	 * Empty like preInit: the FMLServerStartingEvent passes through without being read, and the
	 * body can throw nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; it creates or registers nothing, so no other method here depends on it.
	 */
	public void registerRenderers() {
	}

	/**
	 * Runs the whole placement for one call. It makes three nextInt calls on random in a fixed
	 * order: two nextInt(15), then nextInt(1000000). The height lookup always runs before the
	 * roll, so those calls happen on every invocation whatever the outcome. The method returns
	 * without changes when the roll fails or when any scanned cell differs. Otherwise it makes 876
	 * placement calls and up to eleven spawns. It returns nothing and reports neither outcome to
	 * the caller.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so startX lies 0 to 14 past chunkX as passed. Example:
		// chunkX = 32 and a draw of 7 give startX = 39. The writes below use x offsets 0 to 19, so
		// the cells span x = 39 to 58. Over all draws, the footprint can reach from chunkX to
		// chunkX + 33 on x.
		int startX = chunkX + random.nextInt(15);
		// Same rule on z with the second draw, but the z offsets below run 0 to 24. With chunkZ =
		// -16 and a draw of 14, startZ = -2 and the cells span z = -2 to 22. Over all draws, the
		// footprint reaches from chunkZ to chunkZ + 38.
		int startZ = chunkZ + random.nextInt(15);
		// startY is one less than the int world.func_72976_f returns for the (startX, startZ)
		// column. It is computed before the chance test, so the lookup runs on every call. If the
		// lookup returns 64, the scan covers y = 64 to 71 and the writes cover y = 63 to 67. Only
		// the origin column sets the height; the other columns are checked just by the scan, at
		// the same fixed heights.
		int startY = world.func_72976_f(startX, startZ) - 1;
		// nextInt(1000000) + 1 lies in 1 to 1,000,000, and the test passes only for the 96 values
		// 1 to 96. That is a chance of 0.0096 percent, about one call in 10,417. Because the roll
		// follows the two origin draws, the same seeded Random and the same call sequence give the
		// same origin and outcome. A failed roll skips the scan entirely, so most calls never make
		// the 4000 lookups.
		if (random.nextInt(1000000) + 1 <= 96) {
			// the whole 20x8x25 area above the ground must be air
			boolean place = true;
			// The scan covers y offsets 1..8, z 0..24 and x 0..19: 8 * 25 * 20 = 4000 cells. It
			// does not leave the loops once place turns false, so all 4000 lookups run whenever the
			// chance test passes. Layer 0 at startY is never scanned. The highest layer written
			// below is startY + 4, so the scan also requires four more layers above it (startY + 5
			// .. startY + 8) to pass.
			for (int y = 0; y < 8; ++y) {
				// z runs 0 to 24 and x runs 0 to 19, exactly the offsets the writes use. So every
				// column that gets a write is also a scanned column. The nesting order, with y
				// outermost, does not change the result, since place can only go from true to
				// false.
				for (int z = 0; z < 25; ++z) {
					// Worked cell: with startX = 39, startY = 63, startZ = -2 and loop values y =
					// 0, z = 3, x = 19, the lookup reads position (58, 64, 1).
					for (int x = 0; x < 20; ++x) {
						// The test is a reference comparison (!=) against Blocks.field_150350_a. A
						// single non-matching cell anywhere in the 4000 clears place for good,
						// because nothing sets it back to true.
						if (world.func_147439_a(startX + x, startY + y + 1, startZ + z) != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			// Everything inside runs only when all 4000 scanned cells matched. The 876 calls to
			// world.func_147465_d that follow go layer by layer from startY + 0 to startY + 4, and
			// within a layer by z and then x. Each call passes Block.func_149729_e(n) for some int
			// n; the comments below call this "value n". The fifth argument is 0 unless noted, and
			// the last argument is 2 on every call. No return value is checked, so later writes go
			// ahead whatever an earlier one returned.
			if (place) {
				// Layer 0 writes sit at startY itself and replace whatever is in those cells
				// without a check. This first row, z = 0, starts at x = 1, so (0, 0) is never
				// written, and the last row, z = 24, stops at x = 18. Layer 0 therefore makes 498
				// calls, not 500. Every cell of this row gets value 2.
				world.func_147465_d(startX + 1, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 0, Block.func_149729_e(2), 0, 2);
				// Rows z = 1 to 6 share one pattern: value 2 at x = 0 to 9 and 12 to 19, and value
				// 4 at x = 10 and 11. From here through z = 23, every row writes all 20 cells from
				// x = 0 to 19.
				world.func_147465_d(startX + 0, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				// The value-4 pair at x = 10 and 11 repeats in every row from z = 1 to 23, forming
				// a two-cell strip 23 rows long. At z = 0 and z = 24 those two cells get value 2
				// instead. Some rows widen the strip to three or four cells, as noted where they
				// start.
				world.func_147465_d(startX + 10, startY + 0, startZ + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 1, Block.func_149729_e(2), 0, 2);
				// z = 2 repeats the z = 1 row cell for cell, and so do z = 3 to 6. Each cell is
				// its own call, so editing one row leaves the identical rows as they were.
				world.func_147465_d(startX + 0, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 6, Block.func_149729_e(2), 0, 2);
				// z = 7 is the first row with value 3, at x = 5 to 7 and x = 14 to 16. The right
				// group recurs at x = 14 to 16 in every row from z = 7 to 18, which is 36 cells.
				// The left group at x = 5 to 7 appears only for z = 7, 8, 9 and 11 to 15, which is
				// 24 cells. In total, layer 0 holds 60 value-3 cells.
				world.func_147465_d(startX + 0, startY + 0, startZ + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 8, Block.func_149729_e(2), 0, 2);
				// At z = 8 the value-4 strip widens to x = 9 to 12. That leaves only x = 8 and x =
				// 13 with value 2 between the two value-3 groups.
				world.func_147465_d(startX + 9, startY + 0, startZ + 8, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 8, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 8, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 8, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 8, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 8, Block.func_149729_e(2), 0, 2);
				// z = 9 matches z = 7: value 3 at x = 5 to 7 and 14 to 16, and value 4 only at x =
				// 10 and 11.
				world.func_147465_d(startX + 0, startY + 0, startZ + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 9, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 9, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 9, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 9, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 9, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 9, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 9, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 9, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 9, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 9, Block.func_149729_e(2), 0, 2);
				// At z = 10 the left cells x = 5 to 7 drop back to value 2, while the right group
				// keeps value 3. Every layer above also leaves x = 5 to 7 unwritten on this row.
				// As a result, z = 10 splits the left group into two parts, z = 7 to 9 and z = 11
				// to 15, through its full height.
				world.func_147465_d(startX + 0, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 10, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 10, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 10, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 10, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 10, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 10, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 11, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 11, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 11, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 11, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 11, Block.func_149729_e(4), 0, 2);
				// At z = 11 the strip covers three cells, x = 10 to 12. That leaves x = 13 as the
				// only value-2 cell before the right group.
				world.func_147465_d(startX + 12, startY + 0, startZ + 11, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 11, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 11, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 11, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 11, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 11, Block.func_149729_e(2), 0, 2);
				// z = 12 has the same layout as z = 7 and z = 9.
				world.func_147465_d(startX + 0, startY + 0, startZ + 12, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 12, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 12, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 12, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 12, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 12, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 12, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 12, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 12, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 12, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 12, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 12, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 12, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 12, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 12, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 12, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 12, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 12, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 12, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 12, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 13, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 13, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 13, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 13, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 13, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 13, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 13, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 13, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 13, Block.func_149729_e(2), 0, 2);
				// At z = 13 the three-cell strip sits one cell further left, at x = 9 to 11. In z
				// = 11, 14 and 17 the three-cell strip covers x = 10 to 12 instead.
				world.func_147465_d(startX + 9, startY + 0, startZ + 13, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 13, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 13, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 13, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 13, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 13, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 13, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 13, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 13, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 13, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 13, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 14, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 14, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 14, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 14, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 14, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 14, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 14, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 14, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 14, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 14, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 14, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 14, Block.func_149729_e(4), 0, 2);
				// x = 12 is the third value-4 cell of z = 14, the same widening that z = 11 and z
				// = 17 use.
				world.func_147465_d(startX + 12, startY + 0, startZ + 14, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 14, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 14, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 14, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 14, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 14, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 14, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 14, Block.func_149729_e(2), 0, 2);
				// z = 15 is the last row where the left group at x = 5 to 7 gets value 3. From z =
				// 16 on, those cells get value 2.
				world.func_147465_d(startX + 0, startY + 0, startZ + 15, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 15, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 15, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 15, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 15, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 15, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 15, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 15, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 15, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 15, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 15, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 15, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 15, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 15, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 15, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 15, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 15, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 15, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 15, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 15, Block.func_149729_e(2), 0, 2);
				// z = 16 and z = 18 keep value 3 only in the right group at x = 14 to 16, with the
				// two-cell strip at x = 10 and 11.
				world.func_147465_d(startX + 0, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 16, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 16, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 16, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 16, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 16, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 16, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 17, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 17, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 17, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 17, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 17, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 17, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 17, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 17, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 17, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 17, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 17, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 17, Block.func_149729_e(4), 0, 2);
				// z = 17 repeats the three-cell strip of z = 11 and z = 14, at x = 10 to 12,
				// beside the right group.
				world.func_147465_d(startX + 12, startY + 0, startZ + 17, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 17, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 17, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 17, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 17, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 17, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 17, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 17, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 18, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 18, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 18, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 18, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 18, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 18, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 19, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 19, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				// From z = 19 on, the right group returns to value 2, so z = 18 is the last row
				// with value 3 anywhere.
				world.func_147465_d(startX + 14, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 19, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 20, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 20, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 20, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 20, Block.func_149729_e(2), 0, 2);
				// z = 20 starts the only value-60 cells: x = 4 to 7 here and x = 4 to 8 at z = 22,
				// nine cells in all. Each passes 7 as the fifth argument instead of 0. On this row
				// the cell at x = 8 keeps value 2.
				world.func_147465_d(startX + 4, startY + 0, startZ + 20, Block.func_149729_e(60), 7, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 20, Block.func_149729_e(60), 7, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 20, Block.func_149729_e(60), 7, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 20, Block.func_149729_e(60), 7, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 20, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 20, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 20, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 20, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 20, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 20, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 20, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 20, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 20, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 20, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 20, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 20, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 21, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 21, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 21, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 21, Block.func_149729_e(2), 0, 2);
				// z = 21 lies between the two value-60 rows and holds the only value-9 cells, at x
				// = 4 to 8. Layer 1 writes nothing above these five cells. The "Item" spawn below
				// falls in cell (8, 21) of this row.
				world.func_147465_d(startX + 4, startY + 0, startZ + 21, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 21, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 21, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 21, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 21, Block.func_149729_e(9), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 21, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 21, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 21, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 21, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 21, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 21, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 21, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 21, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 21, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 21, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 21, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 22, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 22, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 22, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 22, Block.func_149729_e(2), 0, 2);
				// The second value-60 row runs one cell further than z = 20, to x = 8. Layer 1
				// writes values 59, 141 and 142 above x = 4 to 8 on this row.
				world.func_147465_d(startX + 4, startY + 0, startZ + 22, Block.func_149729_e(60), 7, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 22, Block.func_149729_e(60), 7, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 22, Block.func_149729_e(60), 7, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 22, Block.func_149729_e(60), 7, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 22, Block.func_149729_e(60), 7, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 22, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 22, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 22, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 22, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 22, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 22, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 22, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 22, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 22, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 22, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 19, startY + 0, startZ + 22, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 0, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 23, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 23, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 23, Block.func_149729_e(2), 0, 2);
				// The z = 23 row ends at x = 19 with value 4. It is the only value-4 cell outside
				// the columns x = 9 to 12.
				world.func_147465_d(startX + 19, startY + 0, startZ + 23, Block.func_149729_e(4), 0, 2);
				// The last row, z = 24, has 19 calls for x = 0 to 18, all value 2. Together with
				// the short z = 0 row, this leaves the corners (0, 0) and (19, 24) as the only
				// layer-0 cells not written.
				world.func_147465_d(startX + 0, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 1, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 2, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 3, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 4, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 5, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 6, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 7, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 8, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 9, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 10, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 11, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 12, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 13, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 14, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 15, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 16, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 17, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(startX + 18, startY + 0, startZ + 24, Block.func_149729_e(2), 0, 2);
				// Layer 1, at startY + 1, is the first written layer inside the scanned range,
				// with 179 calls. It writes a ring of value 139 along x = 1 and 18 and z = 1 and
				// 24, one cell in from the layer-0 edge, plus inner pieces. This row, z = 1, is
				// the front of the ring.
				world.func_147465_d(startX + 1, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 2, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 3, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 4, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 5, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 6, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 7, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 8, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 9, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				// x = 10 and 11 of the front row get value 107 with fifth argument 2, filling the
				// ring's gap above the start of the layer-0 value-4 strip. At layer 2 these two
				// cells stay unwritten. At layer 3 they get value 139, which joins the (9, 1) and
				// (12, 1) value-139 cells of layers 1 to 3.
				world.func_147465_d(startX + 10, startY + 1, startZ + 1, Block.func_149729_e(107), 2, 2);
				world.func_147465_d(startX + 11, startY + 1, startZ + 1, Block.func_149729_e(107), 2, 2);
				world.func_147465_d(startX + 12, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 13, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 14, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 15, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 16, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 17, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 1, Block.func_149729_e(139), 0, 2);
				// From z = 2 to 23 the ring is just its two side cells, x = 1 and x = 18, with
				// inner pieces between them on some rows.
				world.func_147465_d(startX + 1, startY + 1, startZ + 2, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 2, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 3, Block.func_149729_e(139), 0, 2);
				// (12, 3) starts a three-high column: value 139 at layers 1 and 2, then value 89
				// at layer 3. The same stack appears at (12, 13), (9, 11) and (9, 18), four
				// columns in all.
				world.func_147465_d(startX + 12, startY + 1, startZ + 3, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 3, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 4, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 4, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 5, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 5, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 6, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 6, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 7, Block.func_149729_e(139), 0, 2);
				// At layer 1 the value-155 cells fill each group's full three-cell width on every
				// row the group covers, which layers 2 and 3 do not. They sit directly on the
				// value-3 cells of layer 0. The eight spawns at startY + 2.0 sit one unit above
				// these cells.
				world.func_147465_d(startX + 5, startY + 1, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 1, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 1, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 1, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 1, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 1, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 7, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 8, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 5, startY + 1, startZ + 8, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 1, startZ + 8, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 1, startZ + 8, Block.func_149729_e(155), 0, 2);
				// Value 44 with fifth argument 7 appears only at layer 1. It is placed here at (8,
				// 8) and (13, 8), then at (13, 11), (8, 13), (13, 14) and (13, 17), and around the
				// rectangle at x = 3 to 9, z = 19 to 23. On this row the two cells sit on either
				// side of the four-wide value-4 strip of layer 0.
				world.func_147465_d(startX + 8, startY + 1, startZ + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 13, startY + 1, startZ + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 14, startY + 1, startZ + 8, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 1, startZ + 8, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 1, startZ + 8, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 8, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 9, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 5, startY + 1, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 1, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 1, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 1, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 1, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 1, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 9, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 10, Block.func_149729_e(139), 0, 2);
				// At z = 10 only the right group gets value 155. The left cells x = 5 to 7 stay
				// unwritten here and on every layer above.
				world.func_147465_d(startX + 14, startY + 1, startZ + 10, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 1, startZ + 10, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 1, startZ + 10, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 10, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 11, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 5, startY + 1, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 1, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 1, startZ + 11, Block.func_149729_e(155), 0, 2);
				// (9, 11) is the base of one of the four columns that end in value 89 at layer 3.
				world.func_147465_d(startX + 9, startY + 1, startZ + 11, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 13, startY + 1, startZ + 11, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 14, startY + 1, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 1, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 1, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 11, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 12, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 5, startY + 1, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 1, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 1, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 1, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 1, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 1, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 12, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 13, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 5, startY + 1, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 1, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 1, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 8, startY + 1, startZ + 13, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 12, startY + 1, startZ + 13, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 14, startY + 1, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 1, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 1, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 13, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 14, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 5, startY + 1, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 1, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 1, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 13, startY + 1, startZ + 14, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 14, startY + 1, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 1, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 1, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 14, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 15, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 5, startY + 1, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 1, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 1, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 1, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 1, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 1, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 15, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 16, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 14, startY + 1, startZ + 16, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 1, startZ + 16, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 1, startZ + 16, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 16, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 17, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 13, startY + 1, startZ + 17, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 14, startY + 1, startZ + 17, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 1, startZ + 17, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 1, startZ + 17, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 17, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 18, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 9, startY + 1, startZ + 18, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 14, startY + 1, startZ + 18, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 1, startZ + 18, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 1, startZ + 18, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 18, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 19, Block.func_149729_e(139), 0, 2);
				// Rows z = 19 to 23 at x = 3 to 9 form a rectangle at layer 1. Its four corners,
				// (3, 19), (9, 19), (3, 23) and (9, 23), get value 89, and the edge cells between
				// them get value 44 with fifth argument 7. Its inside, x = 4 to 8 and z = 20 to
				// 22, lies over the value-60 and value-9 cells of layer 0.
				world.func_147465_d(startX + 3, startY + 1, startZ + 19, Block.func_149729_e(89), 0, 2);
				world.func_147465_d(startX + 4, startY + 1, startZ + 19, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 5, startY + 1, startZ + 19, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 6, startY + 1, startZ + 19, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 7, startY + 1, startZ + 19, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 8, startY + 1, startZ + 19, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 9, startY + 1, startZ + 19, Block.func_149729_e(89), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 19, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 20, Block.func_149729_e(139), 0, 2);
				// Inside the rectangle on z = 20, x = 4 and 5 get value 59 and x = 6 and 7 get
				// value 141, each over a value-60 cell of layer 0. x = 8 is left unwritten and
				// sits over a value-2 cell.
				world.func_147465_d(startX + 3, startY + 1, startZ + 20, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 4, startY + 1, startZ + 20, Block.func_149729_e(59), 0, 2);
				world.func_147465_d(startX + 5, startY + 1, startZ + 20, Block.func_149729_e(59), 0, 2);
				// The two value-141 cells on this row pass different fifth arguments: 1 at x = 6
				// and 0 at x = 7. On z = 22 the pair passes 0 and 2. Changing one of these ints
				// affects only that one cell.
				world.func_147465_d(startX + 6, startY + 1, startZ + 20, Block.func_149729_e(141), 1, 2);
				world.func_147465_d(startX + 7, startY + 1, startZ + 20, Block.func_149729_e(141), 0, 2);
				world.func_147465_d(startX + 9, startY + 1, startZ + 20, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 20, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 21, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 3, startY + 1, startZ + 21, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 9, startY + 1, startZ + 21, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 21, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 22, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 3, startY + 1, startZ + 22, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 4, startY + 1, startZ + 22, Block.func_149729_e(59), 0, 2);
				world.func_147465_d(startX + 5, startY + 1, startZ + 22, Block.func_149729_e(59), 0, 2);
				world.func_147465_d(startX + 6, startY + 1, startZ + 22, Block.func_149729_e(141), 0, 2);
				world.func_147465_d(startX + 7, startY + 1, startZ + 22, Block.func_149729_e(141), 2, 2);
				// (8, 22) is the only value-142 cell. With it, all five cells x = 4 to 8 of z = 22
				// are written, matching the five value-60 cells below them.
				world.func_147465_d(startX + 8, startY + 1, startZ + 22, Block.func_149729_e(142), 0, 2);
				world.func_147465_d(startX + 9, startY + 1, startZ + 22, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 22, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 1, startY + 1, startZ + 23, Block.func_149729_e(139), 0, 2);
				// z = 23 closes the rectangle with the same layout as z = 19.
				world.func_147465_d(startX + 3, startY + 1, startZ + 23, Block.func_149729_e(89), 0, 2);
				world.func_147465_d(startX + 4, startY + 1, startZ + 23, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 5, startY + 1, startZ + 23, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 6, startY + 1, startZ + 23, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 7, startY + 1, startZ + 23, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 8, startY + 1, startZ + 23, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(startX + 9, startY + 1, startZ + 23, Block.func_149729_e(89), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 23, Block.func_149729_e(139), 0, 2);
				// The back row z = 24 at layer 1 runs the full ring width, x = 1 to 18, all value
				// 139. On layers 2, 3 and 4 this row shrinks to x = 1 to 11, 2 to 10 and 3 to 9.
				// That gives 18, 11, 9 and 7 cells, each layer narrower than the one below.
				world.func_147465_d(startX + 1, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 2, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 3, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 4, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 5, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 6, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 7, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 8, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 9, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 10, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 11, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 12, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 13, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 14, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 15, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 16, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 17, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 18, startY + 1, startZ + 24, Block.func_149729_e(139), 0, 2);
				// Layer 2, at startY + 2, has 66 calls. Its value-139 cells are (9, 1) and (12, 1)
				// beside the value-107 pair below, the middle level of the four columns, and the
				// back row.
				world.func_147465_d(startX + 9, startY + 2, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 12, startY + 2, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 12, startY + 2, startZ + 3, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 5, startY + 2, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 2, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 2, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 2, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 2, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 2, startZ + 7, Block.func_149729_e(155), 0, 2);
				// At layers 2 and 3, row z = 8 writes x = 5 and the x = 7 cell but leaves x = 6
				// unwritten, and layer 4 covers it. So (6, 8) is an inner cell closed on every
				// side; the spawn at (6.3, 8.3) lands there.
				world.func_147465_d(startX + 5, startY + 2, startZ + 8, Block.func_149729_e(155), 0, 2);
				// Value 64 comes in stacked pairs. On the left group's x = 7 edge, at z = 8 and
				// 13, the layer-2 cell passes fifth argument 2. On the right group's x = 14 edge,
				// at z = 8, 11, 14 and 17, it passes 0. Each of these has a layer-3 value-64 cell
				// with fifth argument 8 directly above it, six pairs in all.
				world.func_147465_d(startX + 7, startY + 2, startZ + 8, Block.func_149729_e(64), 2, 2);
				world.func_147465_d(startX + 14, startY + 2, startZ + 8, Block.func_149729_e(64), 0, 2);
				world.func_147465_d(startX + 16, startY + 2, startZ + 8, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 2, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 2, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 2, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 2, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 2, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 2, startZ + 9, Block.func_149729_e(155), 0, 2);
				// At layers 2 and 3, some right-group rows write only x = 14 and 16: z = 10, 13
				// and 16, plus the value-64 rows 8, 11, 14 and 17. These leave x = 15 unwritten.
				// The full rows z = 7, 9, 12, 15 and 18 close them off, so the right group has
				// inner cells at z = 8, 10, 11, 13, 14, 16 and 17.
				world.func_147465_d(startX + 14, startY + 2, startZ + 10, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 2, startZ + 10, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 2, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 2, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 2, startZ + 11, Block.func_149729_e(155), 0, 2);
				// (9, 11) continues its column with value 139, and layer 3 caps it with value 89.
				world.func_147465_d(startX + 9, startY + 2, startZ + 11, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 14, startY + 2, startZ + 11, Block.func_149729_e(64), 0, 2);
				world.func_147465_d(startX + 16, startY + 2, startZ + 11, Block.func_149729_e(155), 0, 2);
				// Left rows z = 12, 13 and 14 write only x = 5 and 7, between the full rows z = 11
				// and 15. So cells (6, 12) to (6, 14) stay unwritten at layers 2 and 3, and three
				// spawns land in that span.
				world.func_147465_d(startX + 5, startY + 2, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 2, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 2, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 2, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 2, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 2, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 2, startZ + 13, Block.func_149729_e(64), 2, 2);
				world.func_147465_d(startX + 12, startY + 2, startZ + 13, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 14, startY + 2, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 2, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 2, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 2, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 2, startZ + 14, Block.func_149729_e(64), 0, 2);
				world.func_147465_d(startX + 16, startY + 2, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 2, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 2, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 2, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 2, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 2, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 2, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 2, startZ + 16, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 2, startZ + 16, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 2, startZ + 17, Block.func_149729_e(64), 0, 2);
				world.func_147465_d(startX + 16, startY + 2, startZ + 17, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 9, startY + 2, startZ + 18, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 14, startY + 2, startZ + 18, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 2, startZ + 18, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 2, startZ + 18, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 1, startY + 2, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 2, startY + 2, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 3, startY + 2, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 4, startY + 2, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 5, startY + 2, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 6, startY + 2, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 7, startY + 2, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 8, startY + 2, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 9, startY + 2, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 10, startY + 2, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 11, startY + 2, startZ + 24, Block.func_149729_e(139), 0, 2);
				// Layer 3, at startY + 3, has 66 calls. On the front row it writes value 139
				// across x = 9 to 12, bridging the unwritten layer-2 cells at x = 10 and 11 above
				// the value-107 pair of layer 1.
				world.func_147465_d(startX + 9, startY + 3, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 10, startY + 3, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 11, startY + 3, startZ + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 12, startY + 3, startZ + 1, Block.func_149729_e(139), 0, 2);
				// Value 89 at layer 3 caps each of the four columns started at layer 1, here at
				// (12, 3). The other caps are at (9, 11), (12, 13) and (9, 18).
				world.func_147465_d(startX + 12, startY + 3, startZ + 3, Block.func_149729_e(89), 0, 2);
				world.func_147465_d(startX + 5, startY + 3, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 3, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 3, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 3, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 3, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 3, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 3, startZ + 8, Block.func_149729_e(155), 0, 2);
				// The upper value-64 cell of each pair passes fifth argument 8. The cell below it
				// passes 2 on the left group's edge and 0 on the right's.
				world.func_147465_d(startX + 7, startY + 3, startZ + 8, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(startX + 14, startY + 3, startZ + 8, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(startX + 16, startY + 3, startZ + 8, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 3, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 3, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 3, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 3, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 3, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 3, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 3, startZ + 10, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 3, startZ + 10, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 3, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 3, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 3, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 9, startY + 3, startZ + 11, Block.func_149729_e(89), 0, 2);
				world.func_147465_d(startX + 14, startY + 3, startZ + 11, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(startX + 16, startY + 3, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 3, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 3, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 3, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 3, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 3, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 3, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 3, startZ + 13, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(startX + 12, startY + 3, startZ + 13, Block.func_149729_e(89), 0, 2);
				world.func_147465_d(startX + 14, startY + 3, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 3, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 3, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 3, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 3, startZ + 14, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(startX + 16, startY + 3, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 3, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 3, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 3, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 3, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 3, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 3, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 3, startZ + 16, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 3, startZ + 16, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 3, startZ + 17, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(startX + 16, startY + 3, startZ + 17, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 9, startY + 3, startZ + 18, Block.func_149729_e(89), 0, 2);
				world.func_147465_d(startX + 14, startY + 3, startZ + 18, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 3, startZ + 18, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 3, startZ + 18, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 2, startY + 3, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 3, startY + 3, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 4, startY + 3, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 5, startY + 3, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 6, startY + 3, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 7, startY + 3, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 8, startY + 3, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 9, startY + 3, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 10, startY + 3, startZ + 24, Block.func_149729_e(139), 0, 2);
				// Layer 4, at startY + 4, is the top written layer, with 67 calls. It fills every
				// row of both groups across all three cells, x = 5 to 7 and 14 to 16. This covers
				// each inner cell left open at layers 2 and 3.
				world.func_147465_d(startX + 5, startY + 4, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 4, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 4, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 4, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 4, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 4, startZ + 7, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 4, startZ + 8, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 4, startZ + 8, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 4, startZ + 8, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 4, startZ + 8, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 4, startZ + 8, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 4, startZ + 8, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 4, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 4, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 4, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 4, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 4, startZ + 9, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 4, startZ + 9, Block.func_149729_e(155), 0, 2);
				// As on every lower layer, z = 10 writes only the right group.
				world.func_147465_d(startX + 14, startY + 4, startZ + 10, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 4, startZ + 10, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 4, startZ + 10, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 4, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 4, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 4, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 4, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 4, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 4, startZ + 11, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 4, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 4, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 4, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 4, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 4, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 4, startZ + 12, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 4, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 4, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 4, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 4, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 4, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 4, startZ + 13, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 4, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 4, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 4, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 4, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 4, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 4, startZ + 14, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 5, startY + 4, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 6, startY + 4, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 7, startY + 4, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 4, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 4, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 4, startZ + 15, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 4, startZ + 16, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 4, startZ + 16, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 4, startZ + 16, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 4, startZ + 17, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 4, startZ + 17, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 4, startZ + 17, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 14, startY + 4, startZ + 18, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 15, startY + 4, startZ + 18, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(startX + 16, startY + 4, startZ + 18, Block.func_149729_e(155), 0, 2);
				// This is the back row's top step: seven value-139 cells at x = 3 to 9, the
				// narrowest of its four layers.
				world.func_147465_d(startX + 3, startY + 4, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 4, startY + 4, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 5, startY + 4, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 6, startY + 4, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 7, startY + 4, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 8, startY + 4, startZ + 24, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(startX + 9, startY + 4, startZ + 24, Block.func_149729_e(139), 0, 2);
				// Spawning starts only after all 876 writes. EntityList.func_75620_a receives the
				// name "Item" and the world. If it returns null, this spawn is skipped and the
				// villager spawns still run, since each has its own null check.
				Entity item = EntityList.func_75620_a("Item", world);
				if (item != null) {
					// The position is startX + 8.0678, startY + 0.125 and startZ + 21.5918, which
					// falls in cell (8, 21) of layer 0, a value-9 cell. The fourth argument is
					// world.field_73012_v.nextFloat() * 360F, in the range [0, 360). That draw
					// comes from this field, not from the random parameter, so spawning does not
					// advance the parameter's sequence.
					item.func_70012_b(startX + 8.06780861788252, startY + 0.125,
							startZ + 21.591831041637107, world.field_73012_v.nextFloat() * 360F, 0);
					// The entity goes to world.func_72838_d only after func_70012_b has been
					// called with its coordinates, the same order every spawn below follows.
					world.func_72838_d(item);
				}
				// Ten "Villager" spawns follow, each using the same steps: create, null check,
				// position, then world.func_72838_d. Eight use startY + 2.0, one unit above a
				// layer-1 cell of value 155. The other two use startY + 1.0 at x = 17, outside the
				// right group.
				Entity villager = EntityList.func_75620_a("Villager", world);
				if (villager != null) {
					// (15.7, 17.52) falls in cell (15, 17), an inner cell of the right group
					// closed by the full row z = 18 and by the value-64 pair at x = 14.
					villager.func_70012_b(startX + 15.699999988079071, startY + 2.0,
							startZ + 17.52366845741841, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(villager);
				}
				// The same variable is reassigned for each spawn, and each block checks the newly
				// returned value, so a null skips only that one spawn. A spawn draws once from
				// world.field_73012_v.nextFloat() only when its entity is not null, so there are
				// at most eleven such draws.
				villager = EntityList.func_75620_a("Villager", world);
				if (villager != null) {
					// startY + 1.0 puts this spawn at layer-1 height in cell (17, 11). Layer 1
					// leaves x = 17 unwritten there, and layer 0 holds value 2 below.
					villager.func_70012_b(startX + 17.50430227552215, startY + 1.0,
							startZ + 11.153126953189485, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(villager);
				}
				// (6.3, 8.3) falls in cell (6, 8), the only inner cell of the left group's z = 7
				// to 9 part.
				villager = EntityList.func_75620_a("Villager", world);
				if (villager != null) {
					villager.func_70012_b(startX + 6.300000011920929, startY + 2.0,
							startZ + 8.300000011920929, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(villager);
				}
				// (6.3, 13.15), and (6.7, 12.3) in the next spawn, fall in cells (6, 13) and (6,
				// 12) of the left group's inner span.
				villager = EntityList.func_75620_a("Villager", world);
				if (villager != null) {
					villager.func_70012_b(startX + 6.300000011920929, startY + 2.0,
							startZ + 13.146102554179123, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(villager);
				}
				villager = EntityList.func_75620_a("Villager", world);
				if (villager != null) {
					villager.func_70012_b(startX + 6.699999988079071, startY + 2.0,
							startZ + 12.300000011920929, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(villager);
				}
				// (14.49, 8.50) is in cell (14, 8). That cell holds value 64 at layer 2 (fifth
				// argument 0) and at layer 3 (fifth argument 8), so this spawn lands in the right
				// group's edge cell rather than an inner one.
				villager = EntityList.func_75620_a("Villager", world);
				if (villager != null) {
					villager.func_70012_b(startX + 14.487500011920929, startY + 2.0,
							startZ + 8.499906552985408, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(villager);
				}
				// (15.7, 14.7), and (15.85, 11.54) in the next spawn, fall in inner cells (15, 14)
				// and (15, 11) of the right group.
				villager = EntityList.func_75620_a("Villager", world);
				if (villager != null) {
					villager.func_70012_b(startX + 15.699999988079071, startY + 2.0,
							startZ + 14.699999988079071, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(villager);
				}
				villager = EntityList.func_75620_a("Villager", world);
				if (villager != null) {
					villager.func_70012_b(startX + 15.849999994039536, startY + 2.0,
							startZ + 11.535629133012492, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(villager);
				}
				// (7.51, 8.50) is in cell (7, 8), the left edge cell that holds the value-64 pair
				// at layers 2 and 3.
				villager = EntityList.func_75620_a("Villager", world);
				if (villager != null) {
					villager.func_70012_b(startX + 7.512499988079071, startY + 2.0,
							startZ + 8.500082900066872, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(villager);
				}
				// The last spawn reuses the startY + 1.0 height at x = 17, this time in cell (17,
				// 16). After it the method returns with no result and keeps no record of what was
				// placed.
				villager = EntityList.func_75620_a("Villager", world);
				if (villager != null) {
					villager.func_70012_b(startX + 17.150000005960464, startY + 1.0,
							startZ + 16.01829557287519, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(villager);
				}
			}
		}
	}

	/**
	 * Empty, so nothing is placed for the coordinates passed here. Unlike generateSurface it draws
	 * nothing from random, so the Random's sequence is left untouched.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every argument without reading it, so a null ItemStack also gives 0 and throws
	 * nothing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
