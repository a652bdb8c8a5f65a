// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttribute, written from this mod's calls: not the game's code.
package net.minecraft.entity.ai.attributes;

/** An attribute key, by name. */
public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
