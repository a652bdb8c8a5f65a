/*
 * Adds a rare surface feature during world generation and does nothing in its other lifecycle
 * hooks. generateSurface picks a random column near the given chunk origin and takes the block
 * just below the height-map top as the base. On a 1-in-100 roll, it scans an 8-high 5x5 box above
 * that base and builds only if every cell is air. The build writes all 200 cells of a 5x8x5 block
 * pattern, layer by layer from the base upward, using block ids 0, 139 and 155. No state is kept
 * between calls, so each call is independent apart from the shared Random it is given.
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
 * Holds one generation routine plus hook methods with empty bodies and a constant fuel answer; the
 * only world-changing code is generateSurface.
 */
public class mcreator_oilDrill {

	public Object instance;

	/**
	 * Empty body: calling it at any point in loading has no effect.
	 */
	public void load() {
	}

	/**
	 * Registers nothing when a server starts, so no commands or server-side state come from this
	 * class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty pre-initialisation hook; no configuration or registration happens before
	 * generateSurface runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Draws nothing on the client side; the generated blocks use whatever rendering their own
	 * block ids already have.
	 */
	public void registerRenderers() {
	}

	/**
	 * Randomly builds the pattern near (chunkX, chunkZ). The coordinates are added straight to
	 * block offsets, so they are treated as block coordinates. The world is changed only when both
	 * the chance roll and the air check pass; otherwise the call returns without writing anything.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the anchor x lands 0 to 14 blocks east of chunkX. For
		// example, chunkX 32 with a draw of 6 gives i = 38. These draws happen before the chance
		// roll, so every call uses the same amount of randomness.
		int i = chunkX + random.nextInt(15);
		// Same offset rule for z. With chunkZ 48 and a draw of 14, j = 62, and the pattern then
		// reaches z = 66 because it is five cells deep.
		int j = chunkZ + random.nextInt(15);
		// The height map gives the first free y above the top solid block, so subtracting 1 puts k
		// on the surface block itself. If the height value is 70, k = 69, the scan below starts at
		// y 70 and the first layer written is y 69.
		int k = world.func_72976_f(i, j) - 1;
		// nextInt(1000000) + 1 is uniform over 1 to 1000000, and 10000 of those values pass, which
		// is a 1% chance per call. For example, a draw of 9999 gives 10000 and passes, while 10000
		// gives 10001 and fails.
		if (random.nextInt(1000000) + 1 <= 10000) {
			// Only build when the whole 5x8x5 space above the surface is air
			boolean place = true;
			// The scan covers y offsets 1 to 8 above k, x offsets 0 to 4 from i, and z offsets 0
			// to 4 from j: 200 cells in all. It does not stop early, so one non-air cell anywhere
			// still lets the loop finish, with place left false.
			for (int y = 0; y < 8; y++) {
				for (int z = 0; z < 5; z++) {
					for (int x = 0; x < 5; x++) {
						// Compares by reference against the air block instance. Any other block,
						// including plants or liquids, blocks the build.
						if (world.func_147439_a(i + x, k + y + 1, j + z) != Blocks.field_150350_a)
							place = false;
					}
				}
			}
			// When the flag is false, nothing is written, so a failed check never leaves a partial
			// pattern behind.
			if (place) {
				// Each call below writes one cell with metadata 0 and update flag 2, which sends
				// the change to clients without a neighbour update. The calls run in order of y,
				// then z, then x, over the 5x5 grid. In every layer, the outer ring (x or z offset
				// 0 or 4) gets id 0, and only the inner 3x3 varies. This lowest layer sits at k,
				// so it replaces the surface block found by the height lookup.
				world.func_147465_d(i + 0, k + 0, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 1, Block.func_149729_e(0), 0, 2);
				// Base layer inner 3x3: id 155 at the four corners, id 139 on the four edge cells,
				// and id 0 in the centre, leaving a hollow ring.
				world.func_147465_d(i + 1, k + 0, j + 1, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 1, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 2, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 2, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 3, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 3, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 3, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 4, Block.func_149729_e(0), 0, 2);
				// Second layer (k + 1) repeats the base layer exactly: 155 corners, 139 edges,
				// centre 0.
				world.func_147465_d(i + 0, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 1, j + 1, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 1, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 1, j + 2, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 2, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 1, j + 3, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 3, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 3, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				// Third layer (k + 2): id 139 at the four inner corners and the centre, forming an
				// X, and id 0 on the four edge cells.
				world.func_147465_d(i + 0, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 2, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 3, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 3, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				// Fourth layer (k + 3) repeats the X of 139 from the layer below. Together with k
				// + 2, it forms two stacked braced layers above the ring base.
				world.func_147465_d(i + 0, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 3, j + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 2, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 3, j + 3, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 3, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				// Fifth layer (k + 4) fills the whole inner 3x3 with id 139, giving a solid
				// nine-block slab over the X layers.
				world.func_147465_d(i + 0, k + 4, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 1, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 2, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 2, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 2, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 3, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 3, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 3, Block.func_149729_e(139), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
				// Sixth layer (k + 5) fills the whole inner 3x3 with id 155, stacked directly on
				// the 139 slab.
				world.func_147465_d(i + 0, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 5, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 1, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 1, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 3, k + 5, j + 1, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 4, k + 5, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 2, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 2, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 3, k + 5, j + 2, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 4, k + 5, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 3, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 3, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 3, k + 5, j + 3, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 4, k + 5, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 5, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 5, j + 4, Block.func_149729_e(0), 0, 2);
				// Seventh layer (k + 6): only the centre cell (offset 2, 2) gets id 155, and every
				// other cell is id 0.
				world.func_147465_d(i + 0, k + 6, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 6, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 6, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 6, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 6, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 6, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 6, j + 2, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 3, k + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 6, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 6, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 6, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 6, j + 4, Block.func_149729_e(0), 0, 2);
				// Top layer (k + 7) repeats the single centre 155 from k + 6, making a two-block
				// column. The highest write is at k + 7, one below the top of the scanned range at
				// k + 8.
				world.func_147465_d(i + 0, k + 7, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 7, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 7, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 7, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 7, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 7, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 7, j + 2, Block.func_149729_e(155), 0, 2);
				world.func_147465_d(i + 3, k + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 7, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 7, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 7, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 7, j + 4, Block.func_149729_e(0), 0, 2);
			}
		}
	}

	/**
	 * Nether generation does nothing, so this class only ever builds in the surface routine above.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Reports a burn value of zero for every stack, whatever item is passed.
	 */
	public int addFuel(ItemStack fuel) {
		// Returns 0 without reading fuel, so a null stack is handled the same as any other.
		return 0;
	}

}
