// Stand-in for Minecraft 1.7.10's net.minecraft.entity.boss.IBossDisplayData, written from this mod's calls: not the game's code.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
