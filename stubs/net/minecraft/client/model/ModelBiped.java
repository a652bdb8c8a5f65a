// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped, written from this mod's calls: not the game's code.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}
}
