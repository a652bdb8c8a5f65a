// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon, written from this mod's calls: not the game's code.
package net.minecraft.util;

public interface IIcon {
}
