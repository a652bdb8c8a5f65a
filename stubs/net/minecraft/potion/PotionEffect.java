// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect, written from this mod's calls: not the game's code.
package net.minecraft.potion;

public class PotionEffect {
	public final int id;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
