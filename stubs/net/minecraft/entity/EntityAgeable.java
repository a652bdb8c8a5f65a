// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityAgeable, written from this mod's calls: not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
