// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityXPOrb, written from this mod's calls: not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public EntityXPOrb(World world) {
		super(world);
	}
}
