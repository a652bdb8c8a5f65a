// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity, written from this mod's calls: not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** Position, angles, size and a bounding box that follows the position; no physics. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float pitch;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70178_ae;
	public boolean dead;
	/** The distance of every fall this entity has landed from, summed. */
	public float fallen;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70012_b(0, 0, 0, 0, 0);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		this.pitch = pitch;
		// Only the box's minimum corner is set here. The game also sets the maximum corner from
		// width and height.
		field_70121_D.field_72340_a = x - width / 2;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - width / 2;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
		func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, pitch);
	}

	public void func_70076_C() {
		dead = true;
	}

	public void func_70071_h_() {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
		fallen += distance;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** Drops a stack of the item at this entity's position, as an item entity in its world. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
