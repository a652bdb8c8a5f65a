// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityAnimal, written from this mod's calls: not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/**
	 * Always false here; the game accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
