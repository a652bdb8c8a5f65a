// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider, written from this mod's calls: not the game's code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
