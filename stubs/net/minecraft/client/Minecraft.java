// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft, written from this mod's calls: not the game's code.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** The client: only its player, which stays null until a caller sets one. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
