// Stand-in for Minecraft 1.7.10's net.minecraft.network.INetHandler, written from this mod's calls: not the game's code.
package net.minecraft.network;

public interface INetHandler {
}
