// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource, written from this mod's calls: not the game's code.
package net.minecraft.util;

public class DamageSource {
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
