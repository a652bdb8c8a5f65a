// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSword, written from this mod's calls: not the game's code.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
