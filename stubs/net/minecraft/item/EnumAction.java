// Stand-in for Minecraft 1.7.10's net.minecraft.item.EnumAction, written from this mod's calls: not the game's code.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has eat, drink and block.
	 */
	none, bow
}
