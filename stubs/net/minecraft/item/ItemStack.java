// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack, written from this mod's calls: not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/** A stack of an item, or of a block's item form. */
public class ItemStack {
	public final Item item;
	public final Block block;
	public int field_77994_a;
	public int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.block = null;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this.item = block.itemForm();
		this.block = block;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Only adds; the game also breaks the stack past its max damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase user) {
		damage += amount;
	}
}
