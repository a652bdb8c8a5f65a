/*
 * Builds a fixed 11 by 11 by 8 arrangement of blocks at a random column, but only on a rare random
 * roll. generateSurface picks a column offset from its chunk arguments, makes a
 * one-in-a-million-scale chance check, and scans the box above that column for any block other
 * than Blocks.field_150350_a. Only if the whole scan passes does it write every cell of the box,
 * one call per cell. It writes 968 cells in a fixed order: layer by layer from the bottom, row by
 * row in z, and cell by cell in x. The other methods leave their arguments unread and change
 * nothing, so all effects on the world come from that one method.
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
 * Keeps nothing between calls. Each call to generateSurface works only with its arguments and
 * local variables, so the result depends only on the Random state and the world contents passed
 * in. The same object can serve any number of calls.
 */
public class mcreator_fieryGhostStructure {
   public Object instance;

   /**
    * Leaves the event argument unread and returns at once. Calling it before or after anything
    * else has no effect on what generateSurface later places.
    */
   public void preInit(FMLPreInitializationEvent event) {
   }

   /**
    * Empty body. The call returns immediately and changes nothing that generateSurface or
    * generateNether read.
    */
   public void load() {
   }

   /**
    * Leaves the event argument unread and returns at once. No state is prepared here for later
    * calls.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Returns 0 for every stack without reading it. Because of that, a null argument causes no
    * exception inside this method.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Empty body. The call returns immediately and sets up nothing used elsewhere in the class.
    */
   public void registerRenderers() {
   }

   /**
    * Does all of this class's world work in four steps. It draws a column, rolls the chance,
    * checks that the space is clear, and then writes the whole box. It returns nothing, so the
    * caller cannot tell whether a build happened. With the same Random state and the same world
    * contents, it makes the same decisions, because no other source of randomness is read.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      // Sets the horizontal anchor on the x axis. nextInt(15) yields 0 to 14, so i falls between
      // chunkX and chunkX + 14. The structure then spans i to i + 10, so it can reach as far as
      // chunkX + 24. Example: chunkX = 32 with a draw of 14 gives i = 46 and a footprint from x 46
      // to x 56.
      int i = chunkX + random.nextInt(15);
      // Applies the same rule on the z axis; this is the second value drawn from the Random.
      // Moving this draw, or the one above, below the chance roll would change which positions a
      // given seed produces. Example: chunkZ = -16 with a draw of 3 gives k = -13, so rows run
      // from z -13 to z -3.
      int k = chunkZ + random.nextInt(15);
      // Sets the base height to one less than the value func_72976_f returns for the single column
      // (i, k). Only that corner column is consulted; the other 120 columns of the footprint are
      // not sampled. Example: a returned 70 gives j = 69. That is the height of the first layer
      // written, and the clear-space scan starts one above it, at 70.
      int j = world.func_72976_f(i, k) - 1;
      // Makes the chance roll. nextInt(1000000) + 1 ranges from 1 to 1,000,000, and 234 of those
      // values pass. That is 234 / 1,000,000 = 0.0234 percent per call, about one call in 4,274.
      // The i and k draws above run even when this roll fails, so every call consumes three values
      // from the Random, whether or not it builds.
      if(random.nextInt(1000000) + 1 <= 234) {
         // the structure is only placed if the whole space above the ground is air
         boolean place = true;

         // Declared once outside the loops and reset by each for header. Their values after the
         // scan mean nothing and are not read again.
         int z;
         int x;
         // Scans heights j + 1 to j + 8 across 11 x offsets and 11 z offsets, 968 reads in all.
         // The scan does not stop at the first occupied cell. Once place becomes false nothing
         // sets it back to true, so one non-matching block anywhere in the box is enough to cancel
         // the build.
         for(int y = 0; y < 8; ++y) {
            // z runs from offset 0 to 10 inclusive, matching the 11 rows the placement later
            // writes at k + 0 through k + 10.
            for(z = 0; z < 11; ++z) {
               // x runs from offset 0 to 10 inclusive. The scanned footprint therefore lines up
               // exactly with the written footprint, from i + 0 to i + 10.
               for(x = 0; x < 11; ++x) {
                  // Compares by reference against the Blocks.field_150350_a object, so any other
                  // block object at the cell clears place. Example: a different block at (i + 10,
                  // j + 8, k + 10), the far top corner, still cancels the build, even though the
                  // writes below only reach j + 7.
                  if(world.func_147439_a(i + x, j + y + 1, k + z) != Blocks.field_150350_a) {
                     // Only lowers the flag. Later matching cells leave it false, so the outcome
                     // does not depend on the order of the scan.
                     place = false;
                  }
               }
            }
         }

         // Runs only after the full scan has finished. From here on, all 121 cells of each of the
         // eight layers at j + 0 through j + 7 are written, 968 calls in total. This includes the
         // cells given id 0, so whatever was at those positions is replaced. Layer j + 0 lies
         // below the scanned space, so it is overwritten without being inspected.
         if(place) {
            // Each call takes the block for a numeric id through Block.func_149729_e, then an int,
            // then 2, and 2 is the last argument on every call. The middle int varies between
            // cells of the same id: 5 or 13 for id 126, 1 to 4 for id 50, and 0 to 3 for id 156.
            // Offsets are relative to (i, j, k).
            world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            // Layer 0 frame. Id 139 appears at x offsets 1 and 9 in all 11 rows, and rows z 1 and
            // z 9 take 139 across all 11 cells. Together these make a pair of lines along z
            // crossed by a pair of lines along x. Every cell outside those lines and the centre
            // square gets id 0.
            world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 10, j + 0, k + 0, Block.func_149729_e(0), 0, 2);
            // Row z 1 is the first full run: all 11 cells from x 0 to x 10 take id 139, crossing
            // the lines at x 1 and x 9. Row z 9 repeats this exactly.
            world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 10, j + 0, k + 1, Block.func_149729_e(139), 0, 2);
            // Rows z 2 through z 8 share the same outer pattern: 139 only at x 1 and x 9, and id 0
            // at x 0, x 2, x 8 and x 10. Rows z 3 to z 7 also carry the centre square in x 3 to x
            // 7.
            world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
            // The centre square of layer 0 starts here and covers x 3 to 7 and z 3 to 7. It has id
            // 155 with value 2 at its four corners: this cell, x 7 z 3, x 3 z 7 and x 7 z 7. Id
            // 126 with value 5 runs along the edges between the corners, and id 112 fills the
            // inner 3 by 3.
            world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(155), 2, 2);
            // Every edge cell of the centre square uses id 126 with value 5. That same pairing
            // reappears in layers 1, 5, 6 and 7, while id 126 with value 13 occurs only in layers
            // 5 and 6.
            world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(155), 2, 2);
            world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(126), 5, 2);
            // The inner block of id 112 begins here. It spans x 4 to 6 in rows z 4, 5 and 6, nine
            // cells in all. Layer 1 repeats id 112 only above the middle cell, x 5 z 5.
            world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(112), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(112), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(112), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e(0), 0, 2);
            // Row z 5 is the middle row of the footprint. Layer 0 is symmetric about it and about
            // column x 5, so each row from z 6 onward mirrors an earlier row.
            world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(112), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(112), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(112), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 10, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(112), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(112), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(112), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 10, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
            // Row z 7 mirrors row z 3: id 155 with value 2 at x 3 and x 7, and id 126 with value 5
            // at x 4 to x 6.
            world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(155), 2, 2);
            world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(155), 2, 2);
            world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 10, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
            // Row z 8 mirrors row z 2, with 139 at x 1 and x 9 only.
            world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 8, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 10, j + 0, k + 8, Block.func_149729_e(0), 0, 2);
            // The second full row of 139, at z 9. It mirrors z 1 across the middle row, z 5.
            world.func_147465_d(i + 0, j + 0, k + 9, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 9, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 9, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 9, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 9, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 9, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 9, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 10, j + 0, k + 9, Block.func_149729_e(139), 0, 2);
            // Last row of layer 0, matching row z 0. After x 10 the writing moves up to j + 1 and
            // restarts at x 0, z 0.
            world.func_147465_d(i + 0, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 0, k + 10, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 2, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 0, k + 10, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 10, j + 0, k + 10, Block.func_149729_e(0), 0, 2);
            // Layer 1 at height j + 1, the lowest height the scan covered. It holds 9 non-id-0
            // cells: id 126 with value 5 at the four points where the layer 0 lines cross (x 1 or
            // 9, z 1 or 9); id 155 with value 2 above the four corners of the centre square; and
            // id 112 at the centre. All other positions get id 0.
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
            // Row z 1 holds only the two crossing-point cells at x 1 and x 9; the other 9 cells of
            // the row are id 0.
            world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
            // One of the four crossing-point cells. The others follow at x 9 z 1, x 1 z 9 and x 9
            // z 9. Each sits directly above a 139 cell of layer 0 where two of its lines meet.
            world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 10, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
            // Row z 2 of this layer is all id 0 from x 0 to x 10. Rows z 4, 6, 8 and 10 are the
            // same, and row z 5 differs only at its centre.
            world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
            // Row z 3 holds the two front corner cells of the centre square; everything else in it
            // is id 0.
            world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
            // The corner pillar of the centre square continues upward: id 155 with value 2 again,
            // at x 3 and x 7 in rows z 3 and z 7, matching the cells beneath in layer 0.
            world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(155), 2, 2);
            world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(155), 2, 2);
            world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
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
            world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
            // The single centre cell of layer 1, id 112, above the middle of the layer 0 block of
            // 112. It is the only non-id-0 cell in rows z 4 to z 6 of this layer.
            world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(112), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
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
            // Row z 7 repeats row z 3, with the back pair of id 155 cells at x 3 and x 7.
            world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(155), 2, 2);
            world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(155), 2, 2);
            world.func_147465_d(i + 8, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 1, k + 8, Block.func_149729_e(0), 0, 2);
            // Row z 9 repeats row z 1: id 126 with value 5 at x 1 and x 9, above the layer 0
            // crossings.
            world.func_147465_d(i + 0, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 1, k + 9, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 1, k + 9, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 10, j + 1, k + 9, Block.func_149729_e(0), 0, 2);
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
            // Layer 2 at j + 2. Its non-id-0 cells form four identical clusters, one per pillar
            // position (x 3 or 7, z 3 or 7). In each cluster, id 52 sits on the pillar cell and id
            // 156 fills its four side neighbours. One further cell, id 7 with value 3, sits at the
            // centre, x 5 z 5. That makes 4 times 5 plus 1, or 21 non-id-0 cells.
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
            // Rows z 0 and z 1 of this layer, and rows z 9 and z 10 below, are entirely id 0. The
            // clusters stay within rows z 2 to z 8 and columns x 2 to x 8.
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
            world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            // The lower-z neighbour of a pillar takes id 156 with value 2. Across all four
            // clusters the value depends only on the side: 2 toward lower z, 0 toward lower x, 1
            // toward higher x, and 3 toward higher z. Example: the pillar at x 7 z 7 has value 2
            // at x 7 z 6 and value 3 at x 7 z 8.
            world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(156), 2, 2);
            world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(156), 2, 2);
            world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
            // Row z 3 carries the side neighbours of both front pillars: value 0 at x 2 and x 6,
            // and value 1 at x 4 and x 8. Cell x 5 between the two clusters is id 0.
            world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(156), 0, 2);
            // The pillar cell itself: id 52 with value 0, above the id 155 cells of layers 0 and
            // 1. It is the only cell in each cluster that is not id 156.
            world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(52), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(156), 1, 2);
            world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(156), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(52), 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(156), 1, 2);
            world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            // The higher-z neighbours of the front pillars use value 3. Row z 6 further on holds
            // the lower-z neighbours of the back pillars, with value 2.
            world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(156), 3, 2);
            world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(156), 3, 2);
            world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            // The only id 7 cell in the structure, with value 3, directly above the id 112 centre
            // of layer 1. Apart from the 156 neighbours at x 3 and x 7 in rows z 4 and z 6, the
            // rest of rows z 4 to z 6 is id 0.
            world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(7), 3, 2);
            world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(156), 2, 2);
            world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(156), 2, 2);
            world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
            // The back pillars repeat the front pattern in row z 7: 0 at x 2 and x 6, id 52 at x 3
            // and x 7, and 1 at x 4 and x 8.
            world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(156), 0, 2);
            world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(52), 0, 2);
            world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(156), 1, 2);
            world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(156), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(52), 0, 2);
            world.func_147465_d(i + 8, j + 2, k + 7, Block.func_149729_e(156), 1, 2);
            world.func_147465_d(i + 9, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
            // Value 3 faces higher z here too, completing the two back clusters.
            world.func_147465_d(i + 3, j + 2, k + 8, Block.func_149729_e(156), 3, 2);
            world.func_147465_d(i + 4, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 2, k + 8, Block.func_149729_e(156), 3, 2);
            world.func_147465_d(i + 8, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 2, k + 8, Block.func_149729_e(0), 0, 2);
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
            // Layer 3 at j + 3. Each pillar position gets id 155 with value 1. Id 50 sits on two
            // sides of each pillar only, the two that face away from the centre. That makes 4
            // pillar cells plus 8 side cells, 12 non-id-0 cells.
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
            world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            // An id 50 cell takes its value from the side it sits on: 4 on the lower-z side, 3 on
            // the higher-z side, 2 on the lower-x side, and 1 on the higher-x side. Example: the
            // pillar at x 3 z 3 gets 4 here at x 3 z 2 and 2 at x 2 z 3. The pillar at x 7 z 7
            // gets 1 at x 8 z 7 and 3 at x 7 z 8.
            world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(50), 4, 2);
            world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(50), 4, 2);
            world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
            // Row z 3 holds both front pillars, flanked by the lower-x and higher-x id 50 cells: x
            // 2, x 3, x 7 and x 8 are non-id-0, and the rest of the row is id 0.
            world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            // The lower-x side of the x 3 pillar, with value 2. The matching cell for the back
            // pillar comes at x 2 z 7.
            world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(50), 2, 2);
            // At this height the pillar cells switch to id 155 with value 1, where layers 0 and 1
            // used value 2 for the same id.
            world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(155), 1, 2);
            world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(155), 1, 2);
            // The higher-x side of the x 7 pillar, with value 1. The inward sides (x 4 and x 6,
            // and rows z 4 and z 6) stay id 0 on this layer, which is why each pillar has two id
            // 50 neighbours rather than four.
            world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(50), 1, 2);
            world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
            // Rows z 4, z 5 and z 6 are all id 0 in this layer, so the centre column holds no
            // block between the id 7 cell of layer 2 and the slab of layer 5.
            world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
            // Row z 7 mirrors row z 3: value 2 at x 2, pillars at x 3 and x 7, and value 1 at x 8.
            world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(50), 2, 2);
            world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(155), 1, 2);
            world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(155), 1, 2);
            world.func_147465_d(i + 8, j + 3, k + 7, Block.func_149729_e(50), 1, 2);
            world.func_147465_d(i + 9, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            // The higher-z sides of the back pillars, with value 3. No id 50 cell is placed in
            // rows z 4 or z 6.
            world.func_147465_d(i + 3, j + 3, k + 8, Block.func_149729_e(50), 3, 2);
            world.func_147465_d(i + 4, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 3, k + 8, Block.func_149729_e(50), 3, 2);
            world.func_147465_d(i + 8, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 3, k + 8, Block.func_149729_e(0), 0, 2);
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
            // Layer 4 at j + 4 is almost all id 0. Only the four pillar positions take id 139 with
            // value 0, and the other 117 positions are id 0.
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
            world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            // First of the four id 139 caps. The others are at x 7 z 3, x 3 z 7 and x 7 z 7, each
            // above the id 155 cell of layer 3.
            world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(139), 0, 2);
            world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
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
            // Layer 5 at j + 5 is a 5 by 5 slab over x 3 to 7 and z 3 to 7. Its outer ring uses id
            // 125 with value 5, except at the four edge midpoints, which use id 126 with value 5.
            // The inner ring of 8 cells uses id 126 with value 13. That gives 24 non-id-0 cells
            // around one id 0 centre.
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
            world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
            // The front edge of the slab: id 125 at x 3, 4, 6 and 7, with id 126 at the midpoint,
            // x 5. The back edge in row z 7 repeats the same run.
            world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(125), 5, 2);
            world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(125), 5, 2);
            world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(125), 5, 2);
            world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(125), 5, 2);
            world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
            // Row z 4: an outer-ring cell of id 125 at each end (x 3 and x 7) with three
            // inner-ring cells between them.
            world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(125), 5, 2);
            // The inner ring begins here with id 126 and value 13. The ring covers x 4 to 6 in
            // rows z 4 and z 6, plus x 4 and x 6 in row z 5.
            world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(126), 13, 2);
            world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(126), 13, 2);
            world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(126), 13, 2);
            world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(125), 5, 2);
            world.func_147465_d(i + 8, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
            // Row z 5 puts the side midpoints of the outer ring, id 126 with value 5, at x 3 and x
            // 7.
            world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(126), 13, 2);
            // The slab's centre stays id 0. This continues the column of id 0 cells at x 5 z 5
            // that runs up from above the id 7 cell of layer 2, through layers 3 and 4, to this
            // height.
            world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(126), 13, 2);
            world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 8, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(125), 5, 2);
            world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(126), 13, 2);
            world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(126), 13, 2);
            world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(126), 13, 2);
            world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(125), 5, 2);
            world.func_147465_d(i + 8, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
            // Row z 7 closes the slab with the same run as row z 3. Rows z 8 to z 10 of this layer
            // are id 0.
            world.func_147465_d(i + 0, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(125), 5, 2);
            world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(125), 5, 2);
            world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(125), 5, 2);
            world.func_147465_d(i + 7, j + 5, k + 7, Block.func_149729_e(125), 5, 2);
            world.func_147465_d(i + 8, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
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
            // Layer 6 at j + 6 is narrower, with nine non-id-0 cells. Id 126 with value 5 sits at
            // the four corner positions, and id 126 with value 13 at the four cells next to the
            // centre (x 5 z 4, x 4 z 5, x 6 z 5, x 5 z 6). Id 125 with value 5 fills the centre,
            // above the id 0 centre of layer 5.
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
            world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            // The corner cells sit directly over the slab's outer corners at x 3 or 7, z 3 or 7,
            // in line with the pillars below.
            world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 8, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
            // The cross of id 126 with value 13 starts here. Together with the cells at x 4 z 5, x
            // 6 z 5 and x 5 z 6, it forms a plus shape around the centre.
            world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(126), 13, 2);
            world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(126), 13, 2);
            // The centre cell, id 125 with value 5, directly above the id 0 cell in the middle of
            // layer 5. It is the lowest of the two id 125 cells stacked at x 5 z 5.
            world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(125), 5, 2);
            world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(126), 13, 2);
            world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
            // Rows z 6 and z 7 finish the plus shape and the back corners. Rows z 8 to z 10 are id
            // 0.
            world.func_147465_d(i + 0, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(126), 13, 2);
            world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 6, k + 7, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 4, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 5, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 6, k + 7, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 8, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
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
            // Layer 7 at j + 7, the highest height written and one below the top of the scanned
            // space. It has five non-id-0 cells: id 126 with value 5 at the diagonal positions (x
            // 4 or 6, z 4 or 6), and id 125 with value 5 at the centre.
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
            world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            // The diagonal cells sit between the arms of the layer 6 plus shape, rather than
            // directly above them.
            world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            // The centre of layer 7, id 125 with value 5, stacked on the id 125 centre of layer 6.
            // These two are the only id 125 cells outside layer 5.
            world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(125), 5, 2);
            world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 0, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 1, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(126), 5, 2);
            world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 8, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 9, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            world.func_147465_d(i + 10, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
            // Rows z 7 to z 10 of this top layer contain only id 0.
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
            // The last of the 968 writes. After it the method returns without any further world
            // access.
            world.func_147465_d(i + 10, j + 7, k + 10, Block.func_149729_e(0), 0, 2);
         }
      }

   }

   /**
    * Empty body, so no blocks are placed through this path and the world and random arguments are
    * left unread. Only generateSurface writes to the world in this class.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }
}
