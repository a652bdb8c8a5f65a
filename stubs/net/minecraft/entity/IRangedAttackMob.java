// Stand-in for Minecraft 1.7.10's net.minecraft.entity.IRangedAttackMob, written from this mod's calls: not the game's code.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float strength);
}
