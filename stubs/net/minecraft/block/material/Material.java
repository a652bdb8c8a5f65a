// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material, written from this mod's calls: not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
}
