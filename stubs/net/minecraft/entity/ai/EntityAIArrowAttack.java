// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIArrowAttack, written from this mod's calls: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	public EntityAIArrowAttack(IRangedAttackMob attacker, double speed, int minInterval, int maxInterval, float range) {
	}
}
