// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation, written from this mod's calls: not the game's code.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	/**
	 * The whole string is kept; the game splits off a domain before a colon.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}
}
