// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIAvoidEntity, written from this mod's calls: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityLiving entity, Class<?> avoid, float distance, double farSpeed, double nearSpeed) {
	}
}
