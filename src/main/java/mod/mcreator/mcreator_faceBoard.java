/*
 * Places a rare, fixed block arrangement during surface generation; the other methods are empty
 * hooks or return a constant. generateSurface picks a column and a base height, rolls a
 * 300-in-a-million chance, and tests a box above that height cell by cell against
 * Blocks.field_150350_a. Only if every tested cell matches does it write 216 blocks in one fixed
 * order. The pattern lies almost entirely in the middle column: two layers of four spaced posts
 * carry a seven-row band five layers tall, and every other written cell gets id 0 with metadata 0.
 * No state is kept between calls, so each call stands alone.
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
 * Holds no generation state of its own: none of its methods uses the one field, and each generator
 * call works only from its arguments, so one instance can serve any number of calls in any order.
 */
public class mcreator_faceBoard {

	/**
	 * Untyped and public; none of the methods below read or assign it, so it stays null unless
	 * outside code sets it.
	 */
	public Object instance;

	/**
	 * Does nothing, so a new instance needs no setup before any other method is called.
	 */
	public mcreator_faceBoard() {



	}

	/**
	 * Empty hook: the event argument is ignored, so calling it before or after load changes
	 * nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {}

	/**
	 * Registers nothing and has no effect; generateSurface does not depend on it having run.
	 */
	public void load() {

		

		

	}

	/**
	 * Ignores the server-start event and adds no behavior when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Makes at most one placement attempt per call; a failed roll or any mismatching cell returns
	 * with the world unchanged. The three random draws (i, then k, then the chance roll) happen on
	 * every call before any test, so how many values are taken from random does not depend on the
	 * terrain.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		

		// nextInt(15) yields 0 to 14, so i falls between chunkX and chunkX + 14; because the
		// pattern spans two more columns, the highest column written is chunkX + 16. Example:
		// chunkX = 32 and a draw of 14 give i = 46, so columns 46 to 48 are written.
		int i = chunkX + random.nextInt(15);
		// Same range for k, but the pattern runs nine rows along this axis, so a draw of 14 puts
		// its last row at chunkZ + 22.
		int k = chunkZ + random.nextInt(15);
		// j sits one below the height the world reports for column (i, k), so the writes start at
		// that level and the tests start one above it. This lookup runs even when the roll below
		// fails.
		int j = world.func_72976_f(i, k) - 1;
		// nextInt(1000000) + 1 lies in 1 to 1000000, so 300 of the million outcomes pass: a 0.03
		// percent chance, about three calls in ten thousand. The rate scales linearly with the
		// 300.
		if (random.nextInt(1000000) + 1 <= 300) {
			// The scan below covers heights j + 1 to j + 8, columns i to i + 2 and rows k to k
			// + 8. The writes below cover heights j to j + 7, so layer j is never tested and is
			// overwritten whatever it holds, while layer j + 8 is tested but never written.
			boolean place = true;
			// the 3x8x9 space above the ground must be empty
			for (int y = 0; y < 8; y++)
				for (int z = 0; z < 9; z++)
					for (int x = 0; x < 3; x++)
						if (world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
							// The loops do not stop at the first mismatch; all 216 cells are still
							// tested, and one mismatch anywhere keeps the flag false.
							place = false;
						}
			// Writing goes layer by layer from j upward, each layer row by row from k to k + 8,
			// and each row from column i to i + 2. Every call passes flag 2. The cells outside the
			// pattern are written too, with id 0 and metadata 0, rather than left as they were.
			if (place) {
				// Layer j: only column i + 1 at rows k + 1, k + 3, k + 5 and k + 7 gets a non-zero
				// id (17, metadata 1). The rest of the layer, including the border rows k and k +
				// 8, gets id 0.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(17),1, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(17),1, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(17),1, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(17),1, 2);
				world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(0),0, 2);
				// Layer j + 1 repeats layer j exactly, so the four id-17 posts stand two layers
				// tall at alternate rows, with id-0 gaps between them.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(17),1, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(17),1, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(17),1, 2);
				world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(17),1, 2);
				world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(0),0, 2);
				// Layer j + 2 starts a band in column i + 1 that fills every row from k + 1 to k +
				// 7 and rests on the posts below.
				world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(0),0, 2);
				// Rows k + 1 and k + 7 of this band use metadata 13, while rows k + 2 to k + 6 use
				// metadata 2, so the two ends differ from the middle.
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(35),13, 2);
				world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(35),2, 2);
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(35),2, 2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(35),2, 2);
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(35),2, 2);
				world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(35),2, 2);
				world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(35),13, 2);
				world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 2, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(0),0, 2);
				// Layer j + 3: every band row takes id 35 with metadata 1, apart from the center
				// row k + 4.
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(35),1, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(35),1, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(35),1, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(0),0, 2);
				// The center row k + 4 of layer j + 3 is the only cell that gets id 22, with
				// metadata 0. It sits at the midpoint of the band's seven rows.
				world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(22),0, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(35),1, 2);
				world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(35),1, 2);
				world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(35),1, 2);
				world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 3, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 3, k + 8, Block.func_149729_e(0),0, 2);
				// Layer j + 4 uses metadata 1 across the band, except at rows k + 3 and k + 5.
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(35),1, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(35),1, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(0),0, 2);
				// Rows k + 3 and k + 5 take metadata 10, two cells placed symmetrically about the
				// center row k + 4.
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(35),10, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(35),1, 2);
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(35),10, 2);
				world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(35),1, 2);
				world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(35),1, 2);
				world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 4, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 4, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 4, k + 8, Block.func_149729_e(0),0, 2);
				// Layer j + 5 is symmetric about row k + 4: metadata 12 at the ends k + 1 and k +
				// 7, 0 at k + 2, k + 3, k + 5 and k + 6, and 1 at the center.
				world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(35),12, 2);
				world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(35),0, 2);
				world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(35),0, 2);
				world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(35),1, 2);
				world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(35),0, 2);
				world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 5, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(35),0, 2);
				world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 5, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 5, k + 7, Block.func_149729_e(35),12, 2);
				world.func_147465_d(i + 2, j + 5, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 5, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 5, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 5, k + 8, Block.func_149729_e(0),0, 2);
				// Layer j + 6 is the top of the band: all seven rows k + 1 to k + 7 take id 35
				// with metadata 12, the same value as the ends of the layer below.
				world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(35),12, 2);
				world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(35),12, 2);
				world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(35),12, 2);
				world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(35),12, 2);
				world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 6, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(35),12, 2);
				world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 6, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(35),12, 2);
				world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 6, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 6, k + 7, Block.func_149729_e(35),12, 2);
				world.func_147465_d(i + 2, j + 6, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 6, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 6, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 6, k + 8, Block.func_149729_e(0),0, 2);
				// Layer j + 7 carries no pattern: all 27 of its cells get id 0 with metadata 0,
				// like the border cells below.
				world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 7, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 7, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 7, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 7, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 7, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 7, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 2, j + 7, k + 7, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 0, j + 7, k + 8, Block.func_149729_e(0),0, 2);
				world.func_147465_d(i + 1, j + 7, k + 8, Block.func_149729_e(0),0, 2);
				// Last of the 216 writes (27 per layer over eight layers). Only 43 of them use a
				// non-zero id, 8 post cells and 35 band cells; the other 173 get id 0.
				world.func_147465_d(i + 2, j + 7, k + 8, Block.func_149729_e(0),0, 2);
				

			}
		}
	}



	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		

		return 0;

	}

	/**
	 * Empty: nothing is tested or written, and random is not drawn from, so calling it leaves the
	 * sequence of that generator untouched.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {



	}

	/**
	 * Registers no renderers; calling it any number of times has no effect.
	 */
	public void registerRenderers() {

		

	}

}
