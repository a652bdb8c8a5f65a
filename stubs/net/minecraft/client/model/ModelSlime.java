// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelSlime, written from this mod's calls: not the game's code.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
