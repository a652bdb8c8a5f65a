// Stand-in for Forge (FML) for Minecraft 1.7.10's cpw.mods.fml.common.IFuelHandler, written from this mod's calls: not the game's code.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
