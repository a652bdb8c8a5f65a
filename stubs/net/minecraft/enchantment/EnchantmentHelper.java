// Stand-in for Minecraft 1.7.10's net.minecraft.enchantment.EnchantmentHelper, written from this mod's calls: not the game's code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** Stacks in this stand-in carry no enchantments, so every level is 0. */
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		return 0;
	}
}
