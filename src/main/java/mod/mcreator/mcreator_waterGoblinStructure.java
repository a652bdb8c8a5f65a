/*
 * Builds one fixed pattern of blocks beside a height read from the world, and adds two entities.
 * generateSurface picks a corner (i, j, k) from the chunk arguments, the passed Random and that
 * height. With a chance of 1020 in 1000000 it scans an 11 by 9 by 11 box above the corner. Only
 * when every scanned cell matches Blocks.field_150350_a does it set 1089 cells through
 * world.func_147465_d, layer by layer from the lowest, and then add entities named "Item" and
 * "XPOrb" inside the pattern. No method reads or writes a field, so calls share nothing but the
 * world itself.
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
 * None of the methods read instance state. Each generateSurface call depends only on its arguments
 * and on the world's current blocks, so one instance gives the same behaviour however many times
 * it is called and in any order relative to the empty methods.
 */
public class mcreator_waterGoblinStructure {

	/**
	 * Public and never assigned or read anywhere in this class, so it holds null unless code
	 * outside this class writes to it.
	 */
	public Object instance;

	/**
	 * Empty body: calling it changes nothing, so it sets no order for any other call here.
	 */
	public void load() {
	}

	/**
	 * Adds 0 to 14 to chunkX and chunkZ and uses the sums directly as world x and z, so the chunk
	 * arguments are taken in the same units as the World calls below. Nothing is written unless
	 * both the chance roll and the full box scan succeed. When they do, exactly 1089 cells are set
	 * and then up to two entities are added, in that order. The method returns nothing and gives
	 * no sign of which path it took.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// random.nextInt(15) returns 0 to 14, so i lies in chunkX..chunkX+14. Since the pattern
		// reaches i + 10, the x values written span chunkX..chunkX+24 at most. For example, chunkX
		// = 32 with a roll of 7 gives i = 39 and columns 39 to 49.
		int i = chunkX + random.nextInt(15);
		// The same rule holds along z: k is chunkZ plus 0 to 14, and the pattern covers k..k+10.
		// For example, chunkZ = 16 with a roll of 14 gives k = 30 and rows 30 to 40.
		int k = chunkZ + random.nextInt(15);
		// world.func_72976_f is read only at the single column (i, k), the corner of the
		// footprint, and j is that value minus one. A reading of 64 gives j = 63. The other 120
		// columns of the 11 by 11 footprint play no part in choosing j, so uneven ground under the
		// rest of the footprint does not move the pattern.
		int j = world.func_72976_f(i, k) - 1;
		// nextInt(1000000) + 1 lies in 1..1000000, and the test passes for 1020 of those values, a
		// chance of 0.102 percent per call. All three draws from random (two for the position,
		// this one for the chance) happen on every call, whether or not anything is built, so the
		// sequence advances by three each time.
		if (random.nextInt(1000000) + 1 <= 1020) {
			// Starts true and the scan can only set it to false. Nothing sets it back to true, so
			// a single mismatching cell among the 1089 rules out all writes for this call.
			boolean place = true;
			// The nested loops visit y 0..8, z 0..10 and x 0..10, which is 9 * 11 * 11 = 1089
			// positions. They do not stop once place turns false, so after a passing chance roll
			// the scan always reads all 1089 cells before the decision is made.
			for (int y = 0; y < 9; y++) {
				for (int z = 0; z < 11; z++) {
					for (int x = 0; x < 11; x++) {
						// The y offset is y + 1, so the scanned heights are j+1 through j+9. The
						// lowest written layer at j+0 is never checked and is overwritten whatever
						// it holds, while j+9 is checked but never written. With j = 63, the scan
						// covers heights 64..72 and the writes cover 63..71. The test compares
						// references with != against Blocks.field_150350_a.
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			// Reached with place still true only when all 1089 scanned cells matched. Otherwise
			// the method ends here and the world keeps whatever it held.
			if (place) {
				// Writes run in a fixed order: layer j+0 first; within each layer, rows z = 0..10;
				// within each row, x = 0..10. The last argument is always 2. Below, a pair such as
				// 44/7 means Block.func_149729_e(44) followed by 7. Row z = 0 of layer j+0 puts
				// 44/7 at x = 2 and x = 8 and 0/0 elsewhere. Every row of this layer is
				// mirror-symmetric about x = 5, and the layer is symmetric about z = 5 as well.
				// With i = 39, j = 63 and k = 30, the first write lands at (39, 63, 30).
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
				// Row z = 1 has 0/0 at both ends, 43/7 at x = 2 and x = 8, and 44/7 on the seven
				// other inner cells (x = 1, 3..7 and 9). Row z = 9 repeats it exactly because of
				// the symmetry about z = 5.
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z = 2 has no 0/0 cells at all: 44/7 at x = 0 and x = 10, and 43/7 on all
				// nine cells x = 1..9. Row z = 8 is identical, so these two rows are the only
				// full-width rows in layer j+0.
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e(44), 7, 2);
				// Row z = 3 frames x = 3..7 with 43/7 at x = 2 and x = 8 and 44/7 at x = 1 and x =
				// 9. The five inner cells use id 155 with the following value alternating 1, 2, 1,
				// 2, 1. The 43/7 cells at x = 2 and x = 8 in rows z = 1..9, together with rows z =
				// 2 and z = 8, form a closed ring of id 43 around the 5 by 5 block x = 3..7, z =
				// 3..7.
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
				// Row z = 4 keeps the same frame, but its inner cells are 155/2, 44/7, 155/1,
				// 44/7, 155/2 for x = 3..7. The two 44/7 cells at x = 4 and x = 6 recur in row z =
				// 6, so the inner 5 by 5 block holds id 44 at exactly four cells and id 155 at the
				// other 21.
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
				// Row z = 5 is the centre row, with inner cells 155/1, 155/1, 155/2, 155/1, 155/1.
				// The centre of the whole footprint, (5, 0, 5), is the one cell in this row given
				// 2; with i = 39, j = 63 and k = 30, that is (44, 63, 35). The centre column
				// continues upward in the next two layers.
				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				// Row z = 6 repeats row z = 4 cell for cell: 44/7 and 43/7 on each side, and inner
				// cells 155/2, 44/7, 155/1, 44/7, 155/2.
				world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				// Row z = 7 repeats row z = 3, alternating 155/1 and 155/2 from x = 3 to x = 7.
				// Over the whole layer, the 21 id 155 cells split into 12 with value 1 and 9 with
				// value 2.
				world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(155), 1, 2);
				world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				// Row z = 8 repeats row z = 2 and closes the id 43 ring on its far side: 43/7 from
				// x = 1 to x = 9, and 44/7 at both ends.
				world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 8, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 8, Block.func_149729_e(44), 7, 2);
				// Row z = 9 repeats row z = 1. The "Item" entity added after all writes sits in
				// column x = 5 of row z = 8, one layer up, directly above the 43/7 written at (5,
				// 0, 8).
				world.func_147465_d(i + 0, j + 0, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 9, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 5, j + 0, k + 9, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 6, j + 0, k + 9, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 7, j + 0, k + 9, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 8, j + 0, k + 9, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 9, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 10, j + 0, k + 9, Block.func_149729_e(0), 0, 2);
				// Row z = 10 repeats row z = 0, with 44/7 only at x = 2 and x = 8. The "XPOrb"
				// entity added later is positioned inside cell (5, 0, 10), which this row sets to
				// 0/0.
				world.func_147465_d(i + 0, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 10, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 10, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 9, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
				// Layer j+1 starts here. Rows z = 0 and z = 1 set 0/0 on all 22 of their cells.
				// The whole layer has only nine cells that differ from 0/0, all in rows z = 2, 3,
				// 5, 7 and 8.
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
				// Row z = 1 of layer j+1 is 0/0 throughout, matching row z = 9 of the same layer.
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				// The 44/7 cells at x = 2 and x = 8 stand on the 43/7 cells of layer j+0 at the
				// same x and z. Row z = 8 does the same, so four id 44 cells sit one layer above
				// the corners of the id 43 ring.
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				// The 35/14 cells at x = 3 and x = 7 start two of the four id 35 columns at (3,
				// 3), (7, 3), (3, 7) and (7, 7), the corners of the inner 5 by 5 block. Layers j+2
				// and j+3 extend each column, so every column is three cells tall, covering j+1 to
				// j+3, and layer j+4 caps it with 44/7.
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				// Row z = 4 of layer j+1 writes only 0/0, as does row z = 6.
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				// The single 155/2 at x = 5 sits on the centre cell (5, 0, 5), which is also
				// 155/2. Layer j+2 then writes 12/0 on top of it, so the centre column holds id
				// 155, id 155 and id 12 at offsets 0, 1 and 2.
				world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(155), 2, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				// Row z = 6 is all 0/0, so the only cell near the centre at this height with a
				// different id is the centre cell itself.
				world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				// The second pair of id 35 column cells, at (3, 7) and (7, 7), mirrors row z = 3
				// across z = 5.
				world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 8, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				// Row z = 8 mirrors row z = 2: 44/7 at x = 2 and x = 8, above the far ring
				// corners, and 0/0 elsewhere.
				world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 8, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
				// Row z = 9 of layer j+1 sets 0/0 on all eleven cells.
				world.func_147465_d(i + 0, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
				// The last row of layer j+1 is entirely 0/0. After its x = 10 cell, 242 of the
				// 1089 writes are done.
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
				// Layer j+2 has exactly five cells other than 0/0: the four id 35 column cells in
				// rows z = 3 and z = 7, and one 12/0 at the centre. Rows z = 0 to z = 2 are
				// entirely 0/0, 33 cells.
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
				// Row z = 1 of layer j+2 is eleven 0/0 cells.
				world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z = 2 of layer j+2 is also all 0/0. Unlike layer j+1, nothing other than 0/0
				// is set above the ring corners at this height.
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				// The 35/14 cells at x = 3 and x = 7 continue the two near columns started one
				// layer down.
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				// Row z = 4 is all 0/0. Together with rows z = 5 and z = 6, this leaves the inner
				// cells x = 4..6 at 0/0 everywhere except the centre.
				world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				// The 12/0 at (5, 2, 5) tops the centre column and is the only id 12 cell in the
				// whole pattern. With j = 63 it lands at height 65.
				world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(12), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				// Row z = 6 of layer j+2 writes only 0/0.
				world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				// The 35/14 cells at x = 3 and x = 7 continue the far columns at z = 7, which
				// reach their top one layer higher.
				world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 8, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				// Rows z = 8 to z = 10 of layer j+2 are all 0/0, 33 cells.
				world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
				// Row z = 9 of layer j+2 is 0/0 on all eleven cells.
				world.func_147465_d(i + 0, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 9, Block.func_149729_e(0), 0, 2);
				// Row z = 10 of layer j+2 is 0/0 throughout, ending the layer at 363 writes in
				// total.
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
				// Layer j+3 draws a square outline on x = 3..7, z = 3..7. It puts id 35 on the
				// four corners and 159/14 on the twelve edge cells between them, and 0/0
				// everywhere else, including the 3 by 3 inside. Rows z = 0 to z = 2 are all 0/0.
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
				// Row z = 1 of layer j+3 holds only 0/0.
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z = 2 of layer j+3 holds only 0/0.
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				// The near edge of the outline: 35/14 at x = 3 and x = 7 forms the third and top
				// cell of those id 35 columns, with 159/14 on x = 4..6 between them.
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				// The sides of the outline: 159/14 at x = 3 and x = 7, while the three cells x =
				// 4..6 get 0/0, as in rows z = 5 and z = 6.
				world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				// Row z = 5 matches row z = 4. The centre cell (5, 3, 5) is 0/0, directly above
				// the 12/0 of layer j+2, and the centre stays 0/0 up to layer j+6.
				world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				// The third and last side row of the outline, again with 159/14 only at x = 3 and
				// x = 7.
				world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				// The far edge, identical to row z = 3: 35/14, three 159/14, then 35/14 across x =
				// 3..7. This closes the outline at 16 cells: 4 corners and 12 edges.
				world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 8, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				// Rows z = 8 to z = 10 of layer j+3 write only 0/0.
				world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
				// Row z = 9 of layer j+3 is all 0/0.
				world.func_147465_d(i + 0, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 9, Block.func_149729_e(0), 0, 2);
				// Row z = 10 of layer j+3 is all 0/0, ending the layer at 484 writes in total.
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
				// Layer j+4 repeats the 5 by 5 outline one step up with different ids. It puts
				// 44/7 on the corners above the id 35 columns, 35/14 on each edge midpoint, 43/7
				// on the other edge cells, and 52/0 on four inner diagonal cells. Rows z = 0 to z
				// = 2 are all 0/0.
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
				// Row z = 1 of layer j+4 is 0/0 only.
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
				// Row z = 2 of layer j+4 is 0/0 only.
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				// The near edge: 44/7 corners at x = 3 and x = 7, 43/7 at x = 4 and x = 6, and
				// 35/14 at the midpoint x = 5. Each of the four edges of this layer has its single
				// id 35 cell at its midpoint.
				world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				// 52/0 at x = 4 and x = 6, diagonal to the centre. 43/7 closes the sides at x = 3
				// and x = 7, and the cell between the two 52/0 cells, x = 5, is 0/0.
				world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				// In the middle row, 35/14 at x = 3 and x = 7 are the side midpoints. All three
				// inner cells x = 4..6 are 0/0, so no 52/0 lies on the row or column through the
				// centre.
				world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				// The second pair of 52/0 at x = 4 and x = 6 makes four 52/0 cells in all, at (4,
				// 4), (6, 4), (4, 6) and (6, 6) of this layer. With i = 39, j = 63 and k = 30, the
				// first of these is at (43, 67, 34).
				world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(52), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				// The far edge, identical to row z = 3: 44/7, 43/7, 35/14, 43/7, 44/7.
				world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				// Rows z = 8 to z = 10 of layer j+4 are all 0/0.
				world.func_147465_d(i + 0, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 8, Block.func_149729_e(0), 0, 2);
				// Row z = 9 of layer j+4 is 0/0 only.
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
				// Row z = 10 of layer j+4 is 0/0 only, ending the layer at 605 writes in total.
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
				// Layer j+5 narrows to eight cells around the centre. It puts 35/14 on the four
				// cells two steps out along the x and z axes, and 159/14 on the four diagonal
				// neighbours of the centre. Each of these eight sits directly on a non-0/0 cell of
				// layer j+4. Rows z = 0 to z = 2 are all 0/0.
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
				// Row z = 1 of layer j+5 is 0/0 only.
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
				// Row z = 2 of layer j+5 is 0/0 only.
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
				// The 35/14 at x = 5 sits directly on the 35/14 edge midpoint of layer j+4.
				world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				// The 159/14 cells at x = 4 and x = 6 sit on the 52/0 cells of layer j+4 at the
				// same x and z.
				world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				// The 35/14 cells at x = 3 and x = 7 are again above the layer j+4 midpoints, and
				// the centre (5, 5, 5) gets 0/0.
				world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 8, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				// Row z = 6 mirrors row z = 4 across z = 5: 159/14 at x = 4 and x = 6, over the
				// other two 52/0 cells.
				world.func_147465_d(i + 0, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				// The 35/14 at x = 5 completes the four axis cells of this layer.
				world.func_147465_d(i + 0, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				// Rows z = 8 to z = 10 of layer j+5 set only 0/0.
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
				// Row z = 9 of layer j+5 is 0/0 only.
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
				// Row z = 10 of layer j+5 is 0/0 only, ending the layer at 726 writes in total.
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
				// Layer j+6 is a 3 by 3 ring on x = 4..6, z = 4..6 with a 0/0 centre: 35/14 on the
				// corners and 159/14 on the edge midpoints. Rows z = 0 to z = 3 are all 0/0, 44
				// cells.
				world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				// Row z = 1 of layer j+6 is 0/0 only.
				world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z = 2 of layer j+6 is 0/0 only.
				world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				// Row z = 3 of layer j+6 is all 0/0, so nothing other than 0/0 is set above the
				// layer j+5 axis cell at (5, 3).
				world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				// 35/14, 159/14, 35/14 across x = 4..6. The corners at x = 4 and x = 6 stand over
				// the 159/14 diagonals of layer j+5.
				world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				// 159/14 at x = 4 and x = 6 only. (5, 6, 5) is 0/0, so the centre column is 0/0
				// from layer j+3 through layer j+6.
				world.func_147465_d(i + 0, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				// Row z = 6 has the same cells as row z = 4: 35/14 corners with 159/14 between
				// them.
				world.func_147465_d(i + 0, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(159), 14, 2);
				world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 7, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				// Rows z = 7 to z = 10 of layer j+6 are 0/0 only, 44 cells.
				world.func_147465_d(i + 0, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				// Row z = 8 of layer j+6 is 0/0 only.
				world.func_147465_d(i + 0, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 8, Block.func_149729_e(0), 0, 2);
				// Row z = 9 of layer j+6 is 0/0 only.
				world.func_147465_d(i + 0, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 9, Block.func_149729_e(0), 0, 2);
				// Row z = 10 of layer j+6 is 0/0 only, ending the layer at 847 writes in total.
				world.func_147465_d(i + 0, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 10, Block.func_149729_e(0), 0, 2);
				// Layer j+7 forms a plus of five cells: 35/14 on the four axis neighbours of the
				// centre, and 43/7 on the centre itself. That centre is the first non-0/0 centre
				// cell since layer j+2. Rows z = 0 to z = 3 are 0/0.
				world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				// Row z = 1 of layer j+7 is 0/0 only.
				world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z = 2 of layer j+7 is 0/0 only.
				world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				// Row z = 3 of layer j+7 is 0/0 only.
				world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				// The 35/14 at x = 5 sits above the 159/14 edge cell of layer j+6 at (5, 4).
				world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				// 35/14 at x = 4 and x = 6 flank the 43/7 at the centre (5, 7, 5). With j = 63,
				// that centre cell is at height 70.
				world.func_147465_d(i + 0, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				// The 35/14 at x = 5 closes the plus on the far side, above the 159/14 at (5, 6)
				// of layer j+6.
				world.func_147465_d(i + 0, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(35), 14, 2);
				world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				// Rows z = 7 to z = 10 of layer j+7 are 0/0 only.
				world.func_147465_d(i + 0, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				// Row z = 8 of layer j+7 is 0/0 only.
				world.func_147465_d(i + 0, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 8, Block.func_149729_e(0), 0, 2);
				// Row z = 9 of layer j+7 is 0/0 only.
				world.func_147465_d(i + 0, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 9, Block.func_149729_e(0), 0, 2);
				// Row z = 10 of layer j+7 is 0/0 only, ending the layer at 968 writes in total.
				world.func_147465_d(i + 0, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
				// Layer j+8 is the top of the pattern. Its only non-0/0 cell is 44/7 at (5, 8, 5),
				// above the centre 43/7 of layer j+7. Rows z = 0 to z = 4 are 0/0, 55 cells.
				world.func_147465_d(i + 0, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 0, Block.func_149729_e(0), 0, 2);
				// Row z = 1 of layer j+8 is 0/0 only.
				world.func_147465_d(i + 0, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 1, Block.func_149729_e(0), 0, 2);
				// Row z = 2 of layer j+8 is 0/0 only.
				world.func_147465_d(i + 0, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 2, Block.func_149729_e(0), 0, 2);
				// Row z = 3 of layer j+8 is 0/0 only.
				world.func_147465_d(i + 0, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 3, Block.func_149729_e(0), 0, 2);
				// Row z = 4 of layer j+8 is 0/0 only.
				world.func_147465_d(i + 0, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 4, Block.func_149729_e(0), 0, 2);
				// The 44/7 at x = 5 is the highest cell written, at j + 8. That is one below j +
				// 9, the top height the scan checked but no write reaches. With j = 63, it is at
				// height 71.
				world.func_147465_d(i + 0, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 5, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 6, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 5, Block.func_149729_e(0), 0, 2);
				// Rows z = 6 to z = 10 of layer j+8 are all 0/0; they are the last 55 writes.
				world.func_147465_d(i + 0, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 6, Block.func_149729_e(0), 0, 2);
				// Row z = 7 of layer j+8 is 0/0 only.
				world.func_147465_d(i + 0, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 7, Block.func_149729_e(0), 0, 2);
				// Row z = 8 of layer j+8 is 0/0 only.
				world.func_147465_d(i + 0, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 8, Block.func_149729_e(0), 0, 2);
				// Row z = 9 of layer j+8 is 0/0 only.
				world.func_147465_d(i + 0, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 9, Block.func_149729_e(0), 0, 2);
				// The final row of block writes. After its x = 10 cell, all 1089 writes are done,
				// and entity creation follows in the same place branch.
				world.func_147465_d(i + 0, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 8, k + 10, Block.func_149729_e(0), 0, 2);
				{
					// EntityList.func_75620_a is given the name "Item" and the world. The result
					// is checked for null before use, so if no entity comes back nothing is added
					// and the method goes on to the XPOrb block.
					Entity item = EntityList.func_75620_a("Item", world);
					if (item != null) {
						// The offsets 5.158..., 1.125 and 8.408... put the entity inside cell (5,
						// 1, 8), which was just set to 0/0, directly above the 43/7 at (5, 0, 8).
						// With i = 39, j = 63 and k = 30, that point is about (44.16, 64.125,
						// 38.41). The fourth argument, nextFloat() * 360F, lies from 0 up to but
						// not including 360 and is drawn from world.field_73012_v, not from the
						// random parameter. The fifth argument is 0.
						item.func_70012_b(i + 5.158074113270914, j + 1.125, k + 8.408151146882517,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						// Called only after the position and angles are set, so world.func_72838_d
						// receives the entity with its final values.
						world.func_72838_d(item);
					}
				}

				{
					// The same steps with the name "XPOrb": create, null-check, position, then
					// hand to the world. It runs whether or not the "Item" entity was created.
					Entity xpOrb = EntityList.func_75620_a("XPOrb", world);
					if (xpOrb != null) {
						// The offsets 5.4867..., 0.25 and 10.25 fall in cell (5, 0, 10), a 0/0
						// cell on the outer row z = 10 of the lowest layer, between the 44/7 cells
						// at x = 2 and x = 8. Its angle also comes from world.field_73012_v.
						xpOrb.func_70012_b(i + 5.486718867712511, j + 0.25, k + 10.25,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						// Added last. Both entity blocks run only inside the place branch, so they
						// never appear without the full set of 1089 writes before them.
						world.func_72838_d(xpOrb);
					}
				}

			}
		}
	}

	/**
	 * Empty body: when called, no cells are read or written and random is not advanced, unlike
	 * generateSurface, which draws from it three times on every call.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Never reads fuel, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body; the event is not read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body; the event is not read, and generateSurface needs nothing from it, so
	 * generateSurface works whether or not this has run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body; nothing is registered, so calling it before or after generateSurface makes no
	 * difference.
	 */
	public void registerRenderers() {
	}
}
