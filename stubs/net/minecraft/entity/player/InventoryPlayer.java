// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer, written from this mod's calls: not the game's code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] items = new ItemStack[36];

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item from the first stack that holds it. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--items[slot].field_77994_a <= 0)
			items[slot] = null;
		return true;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < items.length; i++)
			if (items[i] != null && items[i].func_77973_b() == item)
				return i;
		return -1;
	}
}
