// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EnumCreatureType, written from this mod's calls: not the game's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
