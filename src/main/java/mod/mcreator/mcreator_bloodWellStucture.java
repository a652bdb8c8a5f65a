/*
 * Builds a fixed 5x5x5 block pattern at a random column of the world whenever generateSurface is
 * called and two tests pass. generateSurface picks a column starting near chunkX/chunkZ and rolls
 * a one-in-a-thousand chance. It then checks a 5x5x5 box for any block other than
 * Blocks.field_150350_a and, only if there is none, writes all 125 positions of the pattern layer
 * by layer from the bottom up. Every other method is empty, or returns a constant 0 in the case of
 * addFuel, so the methods share no state and need no call order.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bloodWellStucture {
	public Object instance;

	/**
	 * Empty lifecycle hook, like load, serverLoad and registerRenderers, so calling any of them
	 * has no effect and their order does not matter.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns without touching the world unless both the random roll and the clearance scan pass.
	 * Random is drawn in a fixed order (i offset, j offset, roll), so the same seeded Random and
	 * the same world state give the same placement.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0..14, so i lies in chunkX..chunkX+14 and the far edge at i+4 can
		// reach chunkX+18. For example, chunkX 160 with a draw of 14 gives i 174, and blocks go up
		// to 178; j is derived the same way from chunkZ.
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// k is one less than the value func_72976_f returns for column (i, j), and the bottom
		// layer of the pattern is written at k.
		int k = world.func_72976_f(i, j) - 1;
		// nextInt(1000000)+1 spans 1..1000000 and the test accepts 1..1000, which is 1000 of
		// 1000000 outcomes, a 0.1% chance per call. Changing 1000 scales that chance linearly.
		if (random.nextInt(1000000) + 1 <= 1000) {
			// only build where the 5x5x5 space above the surface is all air
			boolean placeable = true;
			// The check covers heights k+1..k+5, while the writes below cover k..k+4.
			for (int y = 0; y < 5; ++y) {
				for (int z = 0; z < 5; ++z) {
					for (int x = 0; x < 5; ++x) {
						// The scan does not stop at the first mismatch; it always visits all 125
						// positions. Any single block other than Blocks.field_150350_a leaves
						// placeable false, because nothing sets it back to true.
						if (world.func_147439_a(i + x, k + y + 1, j + z) != Blocks.field_150350_a) {
							placeable = false;
						}
					}
				}
			}
			// Writes go layer by layer from offset k+0 to k+4, and within a layer row by row along
			// j, then along i. In every layer the outer ring (i or j offset 0 or 4) gets id 0, so
			// only the inner 3x3 of each layer differs. The five layers together set each of the
			// 125 positions of the box exactly once.
			if (placeable) {
				// Bottom layer k has id 98 at the four corners of the inner 3x3 and id 44 with
				// value 7 at its four edge midpoints. The centre (i+2, j+2) is id 11.
				world.func_147465_d(i + 0, k + 0, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 1, Block.func_149729_e(98), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 1, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, k + 0, j + 1, Block.func_149729_e(98), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 2, k + 0, j + 2, Block.func_149729_e(11), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, k + 0, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 3, Block.func_149729_e(98), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, k + 0, j + 3, Block.func_149729_e(98), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 4, Block.func_149729_e(0), 0, 2);
				// Layer k+1 has id 113 only at the four inner corners, offsets (1,1), (3,1), (1,3)
				// and (3,3); every other position is id 0.
				world.func_147465_d(i + 0, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 1, j + 1, Block.func_149729_e(113), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 1, Block.func_149729_e(113), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 1, j + 3, Block.func_149729_e(113), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 3, Block.func_149729_e(113), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				// Layer k+2 has id 113 on all eight cells around the inner centre, while the
				// centre (i+2, j+2) itself is id 0.
				world.func_147465_d(i + 0, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 1, Block.func_149729_e(113), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 1, Block.func_149729_e(113), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 1, Block.func_149729_e(113), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 2, Block.func_149729_e(113), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 2, Block.func_149729_e(113), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 3, Block.func_149729_e(113), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 3, Block.func_149729_e(113), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 3, Block.func_149729_e(113), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				// Layer k+3 fills the inner 3x3 with id 44 and value 7, except the centre, which
				// is id 43, also with value 7.
				world.func_147465_d(i + 0, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 3, j + 1, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 2, k + 3, j + 1, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, k + 3, j + 1, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 3, j + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 2, k + 3, j + 2, Block.func_149729_e(43), 7, 2);
				world.func_147465_d(i + 3, k + 3, j + 2, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 3, j + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 2, k + 3, j + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 3, k + 3, j + 3, Block.func_149729_e(44), 7, 2);
				world.func_147465_d(i + 4, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				// Top layer k+4 writes id 0 at all 25 of its positions.
				world.func_147465_d(i + 0, k + 4, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
			}
		}
	}

	/**
	 * Empty, so a call for the nether places nothing from this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack itemStack) {
		return 0;
	}
}
