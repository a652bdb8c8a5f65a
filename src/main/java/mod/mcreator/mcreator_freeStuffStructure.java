/*
 * Writes a fixed 9 by 13 by 9 pattern of blocks into the world at a randomly offset spot near the
 * given base coordinates, on a small random chance and only when every cell of the box above that
 * spot matches one block constant. generateSurface draws x and z offsets, takes one height lookup
 * for the base, rolls the chance, and reads the whole box against Blocks.field_150350_a. Only
 * after that whole test passes does it issue its 1053 unconditional writes, each naming a block by
 * number through Block.func_149729_e together with an int and the value 2. No method reads or
 * writes the instance field or any other stored value, so nothing carries over from one call to
 * the next and the hook methods may be called in any order.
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
 * Holds no static members and declares no constructor, so the implicit no-argument one is used and
 * the public instance field starts as null. generateSurface works only from its arguments and from
 * what it reads in the world it is given. Two instances handed the same world contents, the same
 * random sequence and the same base therefore write the same cells, and calls on one instance have
 * no effect on later calls.
 */
public class mcreator_freeStuffStructure {

	public Object instance;

	/**
	 * The body is empty: it reads nothing and changes nothing, so it may be called any number of
	 * times, before or after generateSurface, without changing what gets placed.
	 */
	public void load() {

	}

	/**
	 * The event argument is never dereferenced, so a null argument raises no exception here, and
	 * nothing from the event reaches generateSurface.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Like preInit, this ignores its event argument, so null passes through without an exception.
	 * The body sets up no command, no server state and nothing else that generateSurface reads.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * i and j are the base x and z. The pattern's corner lands 0 to 14 blocks past them on each
	 * axis and extends 8 more, so the writes can span x from i to i + 22 and z from j to j + 22.
	 * Every call draws three values from random in a fixed order and does one height lookup,
	 * whether or not anything is placed. Only a call that passes both the chance roll and the
	 * block test writes anything, and such a call then writes all 1053 cells.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) returns 0 to 14 inclusive, so the offset never reaches 15. With i = 96 and a
		// draw of 5, posX is 101, the value used in the worked examples below.
		int posX = i + random.nextInt(15);
		// This is drawn after the x offset and before the chance roll, and reordering these draws
		// changes which position and which outcome a given random sequence yields. With j = 208
		// and a draw of 11, posZ is 219.
		int posZ = j + random.nextInt(15);
		// One height lookup at the single column (posX, posZ) sets the base for all 81 columns of
		// the footprint, so neighbouring columns of a different height do not move it. If the
		// lookup returns 70, posY is 69, the writes then cover y 69 to 81, and the test reads y 70
		// to 82. The lookup comes before the chance roll, so it runs on every call, including the
		// roughly 8196 of every 8197 calls that place nothing.
		int posY = world.func_72976_f(posX, posZ) - 1;

		// nextInt(1000000) gives 0 to 999999, and adding 1 makes the range 1 to 1000000. Exactly
		// 122 of those values are 122 or less, so the roll passes with probability 122 / 1000000,
		// which is 0.0122 percent or about once per 8197 calls. The chance grows linearly with the
		// 122: a bound of 1000000 would pass on every call, and 0 on none.
		if (random.nextInt(1000000) + 1 <= 122) {
			// The flag only ever moves from true to false, and no later step sets it back. A
			// single cell anywhere in the tested box that is not Blocks.field_150350_a therefore
			// cancels the entire placement, not just a part of it.
			boolean place = true;
			// Only build when the whole space above the surface is air
			{
				int checkx;
				int checky;
				int checkz;
				// Tests 13 layers of 9 by 9 cells, 1053 in all. Because of the + 1 below, the
				// tested box runs from posY + 1 to posY + 13. The calls after the check cover posY
				// + 0 to posY + 12, so the layer at posY + 0 is not tested, and the layer at posY
				// + 13 is tested but gets no call. The loops do not stop at a failed cell, so all
				// 1053 reads happen on every attempt that passed the chance roll.
				for (checky = 0; checky < 13; checky++) {
					// Rows along z cover offsets 0 to 8, the same nine z offsets the writes use,
					// and the x loop below likewise covers the nine x offsets. The tested
					// footprint and the written footprint therefore coincide on the x and z axes.
					for (checkz = 0; checkz < 9; checkz++) {
						for (checkx = 0; checkx < 9; checkx++) {
							// The block read is compared by reference with Blocks.field_150350_a,
							// so any other block fails the test. With posX 101, posY 69 and posZ
							// 219, the first read is at (101, 70, 219) and the last at (109, 82,
							// 227).
							if (world.func_147439_a(posX + checkx, posY + checky + 1, posZ + checkz) != Blocks.field_150350_a) {
								place = false;
							}
						}
					}
				}
			}
			// All the reads finish before the first write. If the writes were interleaved with the
			// test, cells they had just placed would fail later reads in the same box. When place
			// is false the method returns without writing anything, so a failed test leaves the
			// world exactly as it was read.
			if (place) {
				// The writes go layer by layer upward from posY, then by rising z within a layer,
				// then by rising x within a row. So the cell at offsets (x, y, z) is write number
				// 81 * y + 9 * z + x counting from 0; for example, (4, 10, 4) is write 850. Each
				// call passes a block looked up by number, an int cast from a literal, and 2, and
				// only the first two vary. Of the 1053 writes, 207 use a nonzero number and 846
				// use number 0.
				world.func_147465_d(posX + 0, posY + 0, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 0, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 0, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 0, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 0, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 0, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 0, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 0, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				// This is the first of nine cells on the base layer given number 17 with int 1, at
				// x and z offsets drawn from 1, 4 and 7, which makes a 3 by 3 grid spaced three
				// apart. The other 72 cells of this layer get number 0. With posX 101, posY 69 and
				// posZ 219, this cell is at (102, 69, 220).
				world.func_147465_d(posX + 1, posY + 0, posZ + 1, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 2, posY + 0, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				// This is the post at (4, 0, 1). The post columns share x offsets 1, 4 and 7 with
				// the post spots on the 7 by 7 outline that every layer up to posY + 6 uses.
				world.func_147465_d(posX + 4, posY + 0, posZ + 1, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 0, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 0, posZ + 1, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 8, posY + 0, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 0, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 0, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 0, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 0, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 0, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 0, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 0, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 0, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 0, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 0, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 0, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 0, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 0, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 0, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 0, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				// This is the middle row of the grid. The center column's foot, (4, 0, 4), is
				// written three calls later, and these nine columns carry 17 with int 1 again one
				// layer up.
				world.func_147465_d(posX + 1, posY + 0, posZ + 4, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 2, posY + 0, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 0, posZ + 4, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 0, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 0, posZ + 4, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 8, posY + 0, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 0, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 0, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 0, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 0, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 0, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 0, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 0, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 0, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 0, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 0, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 0, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 0, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 0, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 0, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 0, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				// This is the last row of the grid, at z offset 7. Across the whole pattern number
				// 17 appears 34 times: these nine cells and 25 in the layer above.
				world.func_147465_d(posX + 1, posY + 0, posZ + 7, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 2, posY + 0, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				// (4, 0, 7) is the post at the middle of the far edge. Together with (4, 0, 1),
				// (1, 0, 4) and (7, 0, 4), it forms the side middles of the outline that later
				// layers reuse as post spots.
				world.func_147465_d(posX + 4, posY + 0, posZ + 7, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 0, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 0, posZ + 7, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 8, posY + 0, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 0, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 0, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 0, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 0, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 0, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 0, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 0, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 0, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 0, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				// Layer posY + 1 is the densest layer: all 49 cells at x and z offsets 1 to 7 get
				// a nonzero number. In this layer and in every other one, rows z 0 and 8 and
				// columns x 0 and 8 get number 0. The pattern therefore lives in the inner 7 by 7,
				// and the outer ring of the footprint only ever receives number 0.
				world.func_147465_d(posX + 0, posY + 1, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 1, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 1, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 1, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 1, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 1, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 1, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 1, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 1, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				// This edge row at z offset 1 has 17 with int 1 at the three post columns x 1, 4
				// and 7, and 17 with int 5 in the four cells between them; the row at z offset 7
				// repeats it. The columns at x offsets 1 and 7 fill the same kind of gaps with int
				// 9 instead. Turning the pattern a quarter turn keeps this layer the same only if
				// 5 and 9 are swapped, while every other layer is unchanged by such a turn.
				world.func_147465_d(posX + 1, posY + 1, posZ + 1, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 2, posY + 1, posZ + 1, Block.func_149729_e(17), (int) (5), 2);
				world.func_147465_d(posX + 3, posY + 1, posZ + 1, Block.func_149729_e(17), (int) (5), 2);
				// (4, 1, 1) continues the post column from (4, 0, 1) with the same 17 and int 1.
				// Each of the nine post columns is thus two stacked cells of identical value.
				world.func_147465_d(posX + 4, posY + 1, posZ + 1, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 1, Block.func_149729_e(17), (int) (5), 2);
				world.func_147465_d(posX + 6, posY + 1, posZ + 1, Block.func_149729_e(17), (int) (5), 2);
				world.func_147465_d(posX + 7, posY + 1, posZ + 1, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 8, posY + 1, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 1, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				// From z offset 2 to 6, x offsets 2 to 6 hold number 35: a 5 by 5 field of 24
				// cells, with the center left out. Its outer ring of 16 cells uses int 13, and the
				// edge columns x 1 and 7 beside it take 17 with int 9.
				world.func_147465_d(posX + 1, posY + 1, posZ + 2, Block.func_149729_e(17), (int) (9), 2);
				world.func_147465_d(posX + 2, posY + 1, posZ + 2, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 3, posY + 1, posZ + 2, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 4, posY + 1, posZ + 2, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 2, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 6, posY + 1, posZ + 2, Block.func_149729_e(35), (int) (13), 2);
				// (7, 1, 2) starts the right edge column's int 9 run, matching (1, 1, 2) on the
				// left. The eight cells at x 1 and 7 and z 2, 3, 5 and 6 are the only uses of int
				// 9 in the pattern.
				world.func_147465_d(posX + 7, posY + 1, posZ + 2, Block.func_149729_e(17), (int) (9), 2);
				world.func_147465_d(posX + 8, posY + 1, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 1, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 1, posZ + 3, Block.func_149729_e(17), (int) (9), 2);
				world.func_147465_d(posX + 2, posY + 1, posZ + 3, Block.func_149729_e(35), (int) (13), 2);
				// This is the inner 3 by 3 of the field: int 2 at its four corners, such as (3, 1,
				// 3) here, and int 1 at its four side middles, such as (4, 1, 3) next. Read along
				// x, the row at z offset 3 gives ints 13, 2, 1, 2, 13 for number 35.
				world.func_147465_d(posX + 3, posY + 1, posZ + 3, Block.func_149729_e(35), (int) (2), 2);
				// Int 1 goes with number 35 here and with number 17 at the posts, so the int alone
				// does not tell which number a cell carries; a change must keep each pair
				// together.
				world.func_147465_d(posX + 4, posY + 1, posZ + 3, Block.func_149729_e(35), (int) (1), 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 3, Block.func_149729_e(35), (int) (2), 2);
				world.func_147465_d(posX + 6, posY + 1, posZ + 3, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 7, posY + 1, posZ + 3, Block.func_149729_e(17), (int) (9), 2);
				world.func_147465_d(posX + 8, posY + 1, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 1, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 1, posZ + 4, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 2, posY + 1, posZ + 4, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 3, posY + 1, posZ + 4, Block.func_149729_e(35), (int) (1), 2);
				// The center (4, 1, 4) breaks the field: it is number 17 with int 1, stacked on
				// the same value at (4, 0, 4). The center column therefore starts with two equal
				// cells before the 22 above them.
				world.func_147465_d(posX + 4, posY + 1, posZ + 4, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 4, Block.func_149729_e(35), (int) (1), 2);
				world.func_147465_d(posX + 6, posY + 1, posZ + 4, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 7, posY + 1, posZ + 4, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 8, posY + 1, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 1, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				// The rows at z offsets 5 and 6 mirror those at 3 and 2 about z offset 4. Every
				// layer of the pattern is mirror symmetric about both x offset 4 and z offset 4,
				// so a cell changed on one side needs its mirror images changed too if that
				// symmetry is to hold.
				world.func_147465_d(posX + 1, posY + 1, posZ + 5, Block.func_149729_e(17), (int) (9), 2);
				world.func_147465_d(posX + 2, posY + 1, posZ + 5, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 3, posY + 1, posZ + 5, Block.func_149729_e(35), (int) (2), 2);
				world.func_147465_d(posX + 4, posY + 1, posZ + 5, Block.func_149729_e(35), (int) (1), 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 5, Block.func_149729_e(35), (int) (2), 2);
				world.func_147465_d(posX + 6, posY + 1, posZ + 5, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 7, posY + 1, posZ + 5, Block.func_149729_e(17), (int) (9), 2);
				world.func_147465_d(posX + 8, posY + 1, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 1, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 1, posZ + 6, Block.func_149729_e(17), (int) (9), 2);
				world.func_147465_d(posX + 2, posY + 1, posZ + 6, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 3, posY + 1, posZ + 6, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 4, posY + 1, posZ + 6, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 6, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 6, posY + 1, posZ + 6, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 7, posY + 1, posZ + 6, Block.func_149729_e(17), (int) (9), 2);
				world.func_147465_d(posX + 8, posY + 1, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 1, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				// This closing edge row at z offset 7 is identical to the row at z offset 1. The
				// layer's tally is 25 cells of number 17 (nine with int 1, eight with int 5, eight
				// with int 9) and 24 cells of number 35.
				world.func_147465_d(posX + 1, posY + 1, posZ + 7, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 2, posY + 1, posZ + 7, Block.func_149729_e(17), (int) (5), 2);
				world.func_147465_d(posX + 3, posY + 1, posZ + 7, Block.func_149729_e(17), (int) (5), 2);
				world.func_147465_d(posX + 4, posY + 1, posZ + 7, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 7, Block.func_149729_e(17), (int) (5), 2);
				world.func_147465_d(posX + 6, posY + 1, posZ + 7, Block.func_149729_e(17), (int) (5), 2);
				world.func_147465_d(posX + 7, posY + 1, posZ + 7, Block.func_149729_e(17), (int) (1), 2);
				world.func_147465_d(posX + 8, posY + 1, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 1, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 1, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 1, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 1, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 1, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 1, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 1, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 1, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 1, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				// Layer posY + 2 starts the walls on the 7 by 7 outline at offsets 1 and 7, 24
				// cells in all. The eight post spots, which are the corners and the side middles,
				// take number 49 with int 0, and the sixteen cells between them take 95 with int
				// 15. With posY 69, this layer is at y 71.
				world.func_147465_d(posX + 0, posY + 2, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 2, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 2, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 2, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 2, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 2, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 2, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				// Row z 1 reads 49, 95, 95, 49, 95, 95, 49 along x 1 to 7, and the same sequence
				// runs down the columns at x 1 and 7. That is because a post spot is any outline
				// cell whose x and z offsets both lie in 1, 4 and 7.
				world.func_147465_d(posX + 1, posY + 2, posZ + 1, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 1, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 1, Block.func_149729_e(95), (int) (15), 2);
				// (4, 2, 1) is a side-middle post spot of number 49, sitting directly above the 17
				// cells at (4, 0, 1) and (4, 1, 1).
				world.func_147465_d(posX + 4, posY + 2, posZ + 1, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 1, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 6, posY + 2, posZ + 1, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 7, posY + 2, posZ + 1, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 2, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 2, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				// Between the edge rows only the outline columns x 1 and 7 are filled. The cells
				// at x 2 to 6 are number 0, except for the center figure at z offsets 3 to 5.
				world.func_147465_d(posX + 1, posY + 2, posZ + 2, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 2, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 2, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 2, posZ + 2, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 8, posY + 2, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 2, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 2, posZ + 3, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				// (4, 2, 3) is one arm of a plus of number 49 around the center; the other arms
				// are (3, 2, 4), (5, 2, 4) and (4, 2, 5). This layer is the only one with those
				// arms, so it holds 12 of the pattern's 36 cells of number 49: eight posts and
				// four arms.
				world.func_147465_d(posX + 4, posY + 2, posZ + 3, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 2, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 2, posZ + 3, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 8, posY + 2, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 2, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				// This is the side-middle post (1, 2, 4). Read along x 1 to 7, the row gives 49,
				// 0, 49, 22, 49, 0, 49: post, gap, arm, center, arm, gap, post.
				world.func_147465_d(posX + 1, posY + 2, posZ + 4, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 4, Block.func_149729_e(49), (int) (0), 2);
				// Number 22 with int 0 sits at the center (4, 2, 4), directly above the two cells
				// of 17. The same column gets 22 again at posY + 3 and posY + 9, 41 at posY + 4
				// and 56 at posY + 10. This layer has 29 nonzero cells.
				world.func_147465_d(posX + 4, posY + 2, posZ + 4, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 4, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 2, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 2, posZ + 4, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 2, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 2, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 2, posZ + 5, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 2, posZ + 5, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 2, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 2, posZ + 5, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 8, posY + 2, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 2, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 2, posZ + 6, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 2, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 2, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 2, posZ + 6, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 8, posY + 2, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 2, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				// Edge row z 7 is identical to z 1 in this layer and closes the outline.
				world.func_147465_d(posX + 1, posY + 2, posZ + 7, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 7, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 7, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 4, posY + 2, posZ + 7, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 7, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 6, posY + 2, posZ + 7, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 7, posY + 2, posZ + 7, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 2, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 2, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 2, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 2, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 2, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 2, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 2, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 2, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 2, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 2, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				// Layer posY + 3 copies the wall outline of the layer below cell for cell, with 49
				// on the post spots and 95 with int 15 between, so these walls stand two layers
				// tall. The interior keeps only the center 22 and drops the four arms, leaving 25
				// nonzero cells. The layer differs from the one below in exactly those four arm
				// cells.
				world.func_147465_d(posX + 0, posY + 3, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 3, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 3, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 3, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 3, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 3, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 3, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				// Row z 1 repeats (1, 2, 1) through (7, 2, 1) exactly. With posX 101, posY 69 and
				// posZ 219, this row stands at y 72 over x 102 to 108 at z 220.
				world.func_147465_d(posX + 1, posY + 3, posZ + 1, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 1, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 1, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 4, posY + 3, posZ + 1, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 1, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 6, posY + 3, posZ + 1, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 7, posY + 3, posZ + 1, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 3, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 3, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 3, posZ + 2, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 3, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 3, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 3, posZ + 2, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 8, posY + 3, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 3, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 3, posZ + 3, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 3, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 3, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 3, posZ + 3, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 8, posY + 3, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 3, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 3, posZ + 4, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				// This is the second of the two stacked 22 cells in the center column. The cells
				// around it at offsets 2 to 6 are all number 0 in this layer.
				world.func_147465_d(posX + 4, posY + 3, posZ + 4, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 3, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 3, posZ + 4, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 3, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 3, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 3, posZ + 5, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 3, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 3, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 3, posZ + 5, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 8, posY + 3, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 3, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 3, posZ + 6, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 3, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 3, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 3, posZ + 6, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 8, posY + 3, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 3, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 3, posZ + 7, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 7, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 7, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 4, posY + 3, posZ + 7, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 7, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 6, posY + 3, posZ + 7, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 7, posY + 3, posZ + 7, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 3, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 3, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 3, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 3, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 3, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 3, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 3, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 3, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 3, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 3, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				// Layer posY + 4 keeps the 7 by 7 outline but changes both materials: number 35
				// with int 12 on the eight post spots, and 22 with int 0 on the sixteen cells
				// between. With posY 69, this band sits at y 73. Number 22 therefore appears both
				// as wall fill here and in the center column of other layers, so on its own it
				// does not mark one part of the pattern.
				world.func_147465_d(posX + 0, posY + 4, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 4, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 4, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 4, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 4, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 4, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 4, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 4, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				// Row z 1 reads 35, 22, 22, 35, 22, 22, 35 along x 1 to 7, the same post-and-gap
				// rhythm as the two layers below but with new numbers. This layer holds 16 of the
				// pattern's 19 cells of number 22.
				world.func_147465_d(posX + 1, posY + 4, posZ + 1, Block.func_149729_e(35), (int) (12), 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 1, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 4, posZ + 1, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 4, posZ + 1, Block.func_149729_e(35), (int) (12), 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 1, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 4, posZ + 1, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 4, posZ + 1, Block.func_149729_e(35), (int) (12), 2);
				world.func_147465_d(posX + 8, posY + 4, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 4, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 4, posZ + 2, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 4, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 4, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 4, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 4, posZ + 2, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 4, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 4, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 4, posZ + 3, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 4, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 4, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 4, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 4, posZ + 3, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 4, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 4, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 4, posZ + 4, Block.func_149729_e(35), (int) (12), 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 4, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				// (4, 4, 4) is the only cell in the pattern with number 41, and it caps the two 22
				// cells below it in the center column. The interior around it is number 0, so this
				// layer has 25 nonzero cells.
				world.func_147465_d(posX + 4, posY + 4, posZ + 4, Block.func_149729_e(41), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 4, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				// (7, 4, 4) is the east side-middle post of number 35. Its int 12 differs from the
				// int 13 that number 35 has in posY + 1, 6 and 7, and all eight int 12 cells are
				// on this layer.
				world.func_147465_d(posX + 7, posY + 4, posZ + 4, Block.func_149729_e(35), (int) (12), 2);
				world.func_147465_d(posX + 8, posY + 4, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 4, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 4, posZ + 5, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 4, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 4, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 4, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 4, posZ + 5, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 4, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 4, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 4, posZ + 6, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 4, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 4, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 4, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 4, posZ + 6, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 4, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 4, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 4, posZ + 7, Block.func_149729_e(35), (int) (12), 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 7, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 4, posZ + 7, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 4, posZ + 7, Block.func_149729_e(35), (int) (12), 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 7, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 4, posZ + 7, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 4, posZ + 7, Block.func_149729_e(35), (int) (12), 2);
				world.func_147465_d(posX + 8, posY + 4, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 4, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 4, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 4, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 4, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 4, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 4, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 4, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 4, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 4, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				// Layer posY + 5 inverts the pairing of posY + 2 and 3: 95 with int 15 now goes on
				// the eight post spots, and 49 with int 0 on the sixteen cells between. Every
				// interior cell, the center included, gets number 0, so the center column is empty
				// from here up to posY + 8. This layer supplies 16 of the 36 cells of number 49.
				world.func_147465_d(posX + 0, posY + 5, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 5, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 5, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 5, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 5, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 5, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				// Row z 1 reads 95, 49, 49, 95, 49, 49, 95 along x 1 to 7. With posX 101, posY 69
				// and posZ 219, its first cell (1, 5, 1) lands at (102, 74, 220).
				world.func_147465_d(posX + 1, posY + 5, posZ + 1, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 1, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 1, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 1, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 1, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 5, posZ + 1, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 5, posZ + 1, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 8, posY + 5, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 5, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 5, posZ + 2, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 5, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 5, posZ + 2, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 5, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 5, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 5, posZ + 3, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 5, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 5, posZ + 3, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 5, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 5, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				// (1, 5, 4) is a side-middle post of 95 sitting above the 35 with int 12 at (1, 4,
				// 4).
				world.func_147465_d(posX + 1, posY + 5, posZ + 4, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 5, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 5, posZ + 4, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 8, posY + 5, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 5, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 5, posZ + 5, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 5, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 5, posZ + 5, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 5, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 5, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 5, posZ + 6, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 5, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 5, posZ + 6, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 5, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 5, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 5, posZ + 7, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 7, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 7, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 7, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 7, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 5, posZ + 7, Block.func_149729_e(49), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 5, posZ + 7, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 8, posY + 5, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 5, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 5, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 5, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 5, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 5, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 5, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 5, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 5, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 5, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				// Layer posY + 6 is where the pattern starts to narrow. On the 7 by 7 outline only
				// the eight post spots stay filled, with 95 and int 15, and the sixteen cells
				// between get number 0. A second ring sits on the 5 by 5 outline at offsets 2 and
				// 6.
				world.func_147465_d(posX + 0, posY + 6, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 6, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 6, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 6, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 6, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 6, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 6, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				// The corner post (1, 6, 1) sits on 95 at (1, 5, 1). The eight post spots of the 7
				// by 7 outline carry 95 in both posY + 5 and posY + 6, and get number 0 from posY
				// + 7 upward.
				world.func_147465_d(posX + 1, posY + 6, posZ + 1, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 2, posY + 6, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 1, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 6, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 6, posZ + 1, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 8, posY + 6, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 6, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 6, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				// This inner ring uses number 35 with int 13, the same pairing as the outer field
				// of posY + 1. It covers the 5 by 5 outline except the middle of each side: (4, 6,
				// 2), (2, 6, 4), (6, 6, 4) and (4, 6, 6) get number 0, which leaves 12 cells.
				world.func_147465_d(posX + 2, posY + 6, posZ + 2, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 2, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 2, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 6, posY + 6, posZ + 2, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 7, posY + 6, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 6, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 6, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 6, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 6, posZ + 3, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 6, posZ + 3, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 7, posY + 6, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 6, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 6, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				// This row at z 4 has side-middle posts at x 1 and 7, with ring gaps at x 2 and 6
				// and an empty center between them. It has only two nonzero cells, like the rows
				// at z 3 and 5. The layer's tally is 8 cells of 95 and 12 of 35.
				world.func_147465_d(posX + 1, posY + 6, posZ + 4, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 2, posY + 6, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 6, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 6, posZ + 4, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 8, posY + 6, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 6, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 6, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 6, posZ + 5, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 6, posZ + 5, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 7, posY + 6, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 6, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 6, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 6, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				// The row at z 6 mirrors the row at z 2 about z offset 4, with four 35 cells at x
				// 2, 3, 5 and 6 and a gap at x 4.
				world.func_147465_d(posX + 2, posY + 6, posZ + 6, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 6, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 6, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 6, posY + 6, posZ + 6, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 7, posY + 6, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 6, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 6, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 6, posZ + 7, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 2, posY + 6, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 7, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 6, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 6, posZ + 7, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 8, posY + 6, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 6, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 6, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 6, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 6, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 6, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 6, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 6, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 6, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 6, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				// Layer posY + 7 leaves the whole 7 by 7 outline at number 0 and fills the
				// complete 5 by 5 outline, 16 cells. Its four corners and four side middles get 95
				// with int 15, and the eight cells between get 35 with int 13. The previous ring's
				// four gaps are filled here with 95, so each side-middle 95 of this layer sits on
				// a cell of number 0.
				world.func_147465_d(posX + 0, posY + 7, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 7, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 7, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 7, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 7, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 7, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 7, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 7, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 7, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 7, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 7, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 7, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 7, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 7, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 7, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 7, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 7, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 7, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 7, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 7, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				// Row z 2 reads 95, 35, 95, 35, 95 along x 2 to 6, and the columns at x 2 and 6
				// read the same along z, so the ring alternates the two numbers all the way round.
				world.func_147465_d(posX + 2, posY + 7, posZ + 2, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 3, posY + 7, posZ + 2, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 4, posY + 7, posZ + 2, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 5, posY + 7, posZ + 2, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 6, posY + 7, posZ + 2, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 7, posY + 7, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 7, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 7, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 7, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 7, posZ + 3, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 3, posY + 7, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 7, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 7, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 7, posZ + 3, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 7, posY + 7, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 7, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 7, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 7, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				// This is the side middle (2, 7, 4). The interior at x 3 to 5 and z 3 to 5 is
				// number 0 in this layer, which continues the empty stretch of the center column.
				world.func_147465_d(posX + 2, posY + 7, posZ + 4, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 3, posY + 7, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 7, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 7, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 7, posZ + 4, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 7, posY + 7, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 7, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 7, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 7, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 7, posZ + 5, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 3, posY + 7, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 7, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 7, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 7, posZ + 5, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 7, posY + 7, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 7, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 7, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 7, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 7, posZ + 6, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 3, posY + 7, posZ + 6, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 4, posY + 7, posZ + 6, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 5, posY + 7, posZ + 6, Block.func_149729_e(35), (int) (13), 2);
				world.func_147465_d(posX + 6, posY + 7, posZ + 6, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 7, posY + 7, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 7, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 7, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 7, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 7, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 7, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 7, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 7, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 7, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 7, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 7, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 7, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 7, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 7, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 7, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 7, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 7, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 7, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 7, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 7, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				// Layer posY + 8 narrows to a 3 by 3 outline at offsets 3 to 5: eight cells of 95
				// with int 15 around an empty center. Everything outside it, the 5 by 5 and 7 by 7
				// outlines included, gets number 0. With posY 69, this ring sits at y 77.
				world.func_147465_d(posX + 0, posY + 8, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 8, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 8, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 8, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 8, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 8, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 8, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 8, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 8, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 8, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 8, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 8, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 8, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 8, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 8, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 8, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 8, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 8, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 8, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 8, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 8, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 8, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 8, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 8, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 8, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 8, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 8, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 8, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 8, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 8, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				// Row z 3 reads 95, 95, 95 along x 3 to 5. This layer holds 8 of the 64 cells of
				// number 95, which appears in six layers, the most of any nonzero number.
				world.func_147465_d(posX + 3, posY + 8, posZ + 3, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 4, posY + 8, posZ + 3, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 5, posY + 8, posZ + 3, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 6, posY + 8, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 8, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 8, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 8, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 8, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 8, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 8, posZ + 4, Block.func_149729_e(95), (int) (15), 2);
				// The center (4, 8, 4) stays number 0. Read upward from posY, the center column
				// gives 17, 17, 22, 22, 41, 0, 0, 0, 0, 22, 56, 0, 0.
				world.func_147465_d(posX + 4, posY + 8, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 8, posZ + 4, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 6, posY + 8, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 8, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 8, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 8, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 8, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 8, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				// Row z 5 repeats row z 3, closing the ring. It is the last row in the pattern
				// that holds more than one nonzero cell.
				world.func_147465_d(posX + 3, posY + 8, posZ + 5, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 4, posY + 8, posZ + 5, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 5, posY + 8, posZ + 5, Block.func_149729_e(95), (int) (15), 2);
				world.func_147465_d(posX + 6, posY + 8, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 8, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 8, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 8, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 8, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 8, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 8, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 8, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 8, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 8, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 8, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 8, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 8, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 8, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 8, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 8, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 8, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 8, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 8, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 8, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 8, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 8, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 8, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 8, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 8, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 8, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 8, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 8, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 8, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 8, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				// Layer posY + 9 has a single nonzero cell out of 81, and the rest get number 0.
				world.func_147465_d(posX + 0, posY + 9, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 9, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 9, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 9, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 9, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 9, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 9, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 9, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 9, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 9, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 9, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 9, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 9, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 9, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 9, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 9, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 9, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 9, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 9, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 9, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 9, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 9, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 9, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 9, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 9, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 9, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 9, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 9, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 9, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 9, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 9, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 9, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 9, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 9, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 9, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 9, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 9, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 9, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 9, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 9, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				// This 22 with int 0 at (4, 9, 4) is the last of the pattern's 19 cells of number
				// 22, and it sits directly above the cell of number 0 at the ring's center. With
				// posX 101, posY 69 and posZ 219, it is at (105, 78, 223).
				world.func_147465_d(posX + 4, posY + 9, posZ + 4, Block.func_149729_e(22), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 9, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 9, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 9, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 9, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 9, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 9, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 9, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 9, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 9, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 9, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 9, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 9, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 9, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 9, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 9, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 9, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 9, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 9, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 9, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 9, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 9, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 9, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 9, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 9, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 9, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 9, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 9, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 9, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 9, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 9, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 9, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 9, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 9, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 9, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 9, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 9, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 9, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 9, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 9, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 9, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				// Layer posY + 10 also writes one nonzero cell and 80 cells of number 0.
				world.func_147465_d(posX + 0, posY + 10, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 10, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 10, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 10, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 10, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 10, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 10, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 10, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 10, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 10, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 10, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 10, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 10, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 10, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 10, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 10, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 10, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 10, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 10, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 10, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 10, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 10, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 10, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 10, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 10, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 10, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 10, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 10, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 10, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 10, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 10, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 10, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 10, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 10, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 10, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 10, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 10, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 10, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 10, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 10, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				// Number 56 with int 0 at (4, 10, 4) is the topmost nonzero cell and the only use
				// of 56. With posX 101, posY 69 and posZ 219, it lands at (105, 79, 223). It is
				// write number 850 counting from 0, so 202 writes still follow it.
				world.func_147465_d(posX + 4, posY + 10, posZ + 4, Block.func_149729_e(56), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 10, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 10, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 10, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 10, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 10, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 10, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 10, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 10, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 10, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 10, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 10, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 10, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 10, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 10, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 10, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 10, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 10, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 10, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 10, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 10, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 10, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 10, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 10, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 10, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 10, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 10, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 10, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 10, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 10, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 10, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 10, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 10, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 10, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 10, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 10, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 10, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 10, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 10, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 10, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 10, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				// Layers posY + 11 and posY + 12 write number 0 into all 162 of their cells. The
				// test's count of 13 layers is a separate literal from these calls. Changing how
				// many layers are written therefore does not change how many are tested, and the
				// reverse also holds.
				world.func_147465_d(posX + 0, posY + 11, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 11, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 11, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 11, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 11, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 11, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 11, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 11, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 11, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 11, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 11, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 11, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 11, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 11, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 11, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 11, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 11, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 11, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 11, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 11, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 11, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 11, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 11, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 11, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 11, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 11, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 11, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 11, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 11, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 11, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 11, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 11, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 11, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 11, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 11, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 11, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 11, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 11, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 11, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 11, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 11, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 11, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 11, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 11, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 11, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 11, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 11, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 11, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 11, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 11, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 11, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 11, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 11, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 11, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 11, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 11, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 11, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 11, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 11, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 11, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 11, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 11, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 11, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 11, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 11, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 11, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 11, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 11, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 11, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 11, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 11, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 11, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 11, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 11, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 11, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 11, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 11, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 11, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 11, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 11, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 11, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				// These are the last 81 writes, at y 81 when posY is 69. The final call, at
				// offsets (8, 12, 8), is write number 1052 counting from 0, which is 81 * 13 - 1.
				world.func_147465_d(posX + 0, posY + 12, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 12, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 12, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 12, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 12, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 12, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 12, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 12, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 12, posZ + 0, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 12, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 12, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 12, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 12, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 12, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 12, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 12, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 12, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 12, posZ + 1, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 12, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 12, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 12, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 12, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 12, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 12, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 12, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 12, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 12, posZ + 2, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 12, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 12, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 12, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 12, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 12, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 12, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 12, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 12, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 12, posZ + 3, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 12, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 12, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 12, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 12, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 12, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 12, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 12, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 12, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 12, posZ + 4, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 12, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 12, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 12, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 12, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 12, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 12, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 12, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 12, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 12, posZ + 5, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 12, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 12, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 12, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 12, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 12, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 12, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 12, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 12, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 12, posZ + 6, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 12, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 12, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 12, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 12, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 12, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 12, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 12, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 12, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 12, posZ + 7, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 0, posY + 12, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 1, posY + 12, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 2, posY + 12, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 3, posY + 12, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 4, posY + 12, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 5, posY + 12, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 6, posY + 12, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 7, posY + 12, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
				world.func_147465_d(posX + 8, posY + 12, posZ + 8, Block.func_149729_e(0), (int) (0), 2);
			}
		}
	}

	/**
	 * The body is empty: it draws nothing from the random source and reads or writes no cell, so
	 * the pattern only ever comes from generateSurface.
	 */
	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * Returns 0 for every argument. The stack is never read, so a null argument raises no
	 * exception.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}
}
