// Stand-in for Forge (FML) for Minecraft 1.7.10's cpw.mods.fml.common.IWorldGenerator, written from this mod's calls: not the game's code.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider);
}
