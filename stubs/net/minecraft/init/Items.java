// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items, written from this mod's calls: not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod names, each registered under its vanilla id. */
public class Items {
	public static final Item field_151031_f = vanilla(261);
	public static final Item field_151032_g = vanilla(262);
	public static final Item field_151045_i = vanilla(264);
	public static final Item field_151042_j = vanilla(265);
	public static final Item field_151043_k = vanilla(266);
	public static final Item field_151048_u = vanilla(276);
	public static final Item field_151055_y = vanilla(280);
	public static final Item field_151007_F = vanilla(287);
	public static final Item field_151014_N = vanilla(295);
	public static final Item field_151020_U = vanilla(302);
	public static final Item field_151023_V = vanilla(303);
	public static final Item field_151022_W = vanilla(304);
	public static final Item field_151029_X = vanilla(305);
	public static final Item field_151149_ai = vanilla(308);
	public static final Item field_151161_ac = vanilla(310);
	public static final Item field_151163_ad = vanilla(311);
	public static final Item field_151173_ae = vanilla(312);
	public static final Item field_151175_af = vanilla(313);
	public static final Item field_151153_ao = vanilla(322);
	public static final Item field_151137_ax = vanilla(331);
	public static final Item field_151100_aR = vanilla(351);
	public static final Item field_151080_bb = vanilla(361);
	public static final Item field_151079_bi = vanilla(368);
	public static final Item field_151065_br = vanilla(377);
	public static final Item field_151061_bv = vanilla(381);
	public static final Item field_151166_bC = vanilla(388);

	/**
	 * Each item is registered under "minecraft:" plus its numeric id, so a lookup by the game's
	 * word name (as in "minecraft:bow") gives null in this stub; the game registers items under
	 * word names.
	 */
	private static Item vanilla(int id) {
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, "minecraft:" + id, item);
		return item;
	}
}
