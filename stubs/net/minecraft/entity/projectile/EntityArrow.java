// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityArrow, written from this mod's calls: not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public EntityLivingBase shooter;
	public float velocity;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	/** Starts at the shooter's eyes, facing where the shooter faces. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		this.shooter = shooter;
		// The velocity is only stored. The game also sets the arrow's motion from it.
		this.velocity = velocity;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D,
				shooter.field_70161_v, shooter.field_70177_z, shooter.pitch);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
