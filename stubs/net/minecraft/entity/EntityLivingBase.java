// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase, written from this mod's calls: not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Attributes, potion effects by id, five equipment slots, death and drops. */
public abstract class EntityLivingBase extends Entity {
	public final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		potions.put(effect.id, effect);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int looting) {
	}

	/** On the server, drops the default item and runs the rare drop. */
	public void func_70645_a(DamageSource source) {
		if (field_70170_p.field_72995_K)
			return;
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		// The rare drop runs on every death here. The game runs it only by chance, and only after
		// a recent player hit.
		func_70600_l(0);
	}

	/** Called on the killer when it kills an entity. */
	public void func_70074_a(EntityLivingBase killed) {
	}
}
