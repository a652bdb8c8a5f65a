// Stand-in for Minecraft 1.7.10's net.minecraft.entity.boss.BossStatus, written from this mod's calls: not the game's code.
package net.minecraft.entity.boss;

public class BossStatus {
	/** The boss whose bar is shown. */
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData entity, boolean nameOnly) {
		boss = entity;
	}
}
