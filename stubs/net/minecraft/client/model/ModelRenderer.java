// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer, written from this mod's calls: not the game's code.
package net.minecraft.client.model;

/** One box of a model; it keeps its shape and angles, and draws nothing here. */
public class ModelRenderer {
	public final ModelBase model;
	public float[] box;
	public float[] rotationPoint;
	public int textureWidth;
	public int textureHeight;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		box = new float[] { x, y, z, width, height, depth };
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint = new float[] { x, y, z };
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
