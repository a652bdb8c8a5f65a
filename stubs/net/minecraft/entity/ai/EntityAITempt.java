// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITempt, written from this mod's calls: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityLiving entity, double speed, Item item, boolean scared) {
	}
}
