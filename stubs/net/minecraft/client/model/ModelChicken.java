// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelChicken, written from this mod's calls: not the game's code.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
	public ModelChicken() {
	}
}
