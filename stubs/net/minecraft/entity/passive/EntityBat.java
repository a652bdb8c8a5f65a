// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityBat, written from this mod's calls: not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
