// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAISwimming, written from this mod's calls: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
