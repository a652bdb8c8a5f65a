// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderBiped, written from this mod's calls: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
