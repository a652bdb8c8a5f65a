// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMate, written from this mod's calls: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
