// Stand-in for Minecraft 1.7.10's net.minecraft.util.AxisAlignedBB, written from this mod's calls: not the game's code.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
}
