// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider, written from this mod's calls: not the game's code.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
