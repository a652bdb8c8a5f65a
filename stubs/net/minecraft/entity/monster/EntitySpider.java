// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySpider, written from this mod's calls: not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
