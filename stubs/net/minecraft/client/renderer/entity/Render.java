// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render, written from this mod's calls: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** A renderer: its texture; drawing does nothing here. */
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
