// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderSnowball, written from this mod's calls: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the flat picture of an item, which comes from the item's own texture. */
public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The game returns the shared item texture atlas.
		return new ResourceLocation("textures/items/" + item.textureName + ".png");
	}
}
