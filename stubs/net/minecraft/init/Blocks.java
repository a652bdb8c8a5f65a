// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks, written from this mod's calls: not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The game's blocks that the mod names, each the block registered under its vanilla id. */
public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150348_b = Block.func_149729_e(1);
	public static final Block field_150347_e = Block.func_149729_e(4);
	public static final Block field_150368_y = Block.func_149729_e(22);
	public static final Block field_150328_O = Block.func_149729_e(38);
	public static final Block field_150340_R = Block.func_149729_e(41);
	public static final Block field_150339_S = Block.func_149729_e(42);
	public static final Block field_150335_W = Block.func_149729_e(46);
	public static final Block field_150480_ab = Block.func_149729_e(51);
	public static final Block field_150484_ah = Block.func_149729_e(57);
	public static final Block field_150426_aN = Block.func_149729_e(89);
	public static final Block field_150461_bJ = Block.func_149729_e(138);
}
