/*
 * Adds a custom animal mob. preInit takes a free global id, registers the entity under the name
 * goldenChicken both globally and as a mod entity, attaches spawn-egg colours, and adds natural
 * spawning across a fixed biome list. The client-only registerRenderers draws the mob with the
 * stock chicken model and its own texture. The nested entity class sets up its AI objects and
 * attributes, accepts two items for breeding, and supplies its drops and chicken sound keys. load,
 * serverLoad and the two world generators do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_goldenChicken {

	/**
	 * Set by preInit to the id it finds and stays 0 until then; being static, it is shared by
	 * every instance of this class.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it, so whatever
	 * it holds when preInit runs is what gets registered.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Marked client-only because RenderingRegistry and the renderer classes are client-side;
		// the 0f given to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldenChicken.class,
				new RenderLiving(new ModelChicken(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A ResourceLocation with no domain prefix resolves in the default
						// minecraft domain, and a new one is built on every call.
						return new ResourceLocation("GoldenChicken.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three lookups agree on it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitygoldenChicken.class, "goldenChicken", entityID);
		// The last three arguments are FML's tracking range 64, update frequency 1 and velocity
		// updates turned on.
		EntityRegistry.registerModEntity(EntitygoldenChicken.class, "goldenChicken", entityID, instance, 64, 1, true);
		// Spawn-egg entry keyed by the same id, with two colour values.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xCCCC00, 0xFFCC00));
		// Spawn weight 4 with groups of 1 to 5 as a creature-type mob, in each biome listed in the
		// array.
		EntityRegistry.addSpawn(EntitygoldenChicken.class, 4, 1, 5, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab, });
	}

	public static class EntitygoldenChicken extends EntityAnimal {
		/**
		 * Kept so that createChild can build the offspring in the same world this entity was
		 * created in.
		 */
		World world = null;

		public EntitygoldenChicken(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 3;
			this.field_70178_ae = true;
			// func_82164_bB is overridden below with an empty body, so this call has no effect for
			// this class.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			// The item passed to the tempt AI is also one of the two breeding items accepted by
			// func_70877_b.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8D, Items.field_151014_N, false));
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are changed; two
			// values are set unconditionally, and the third only if its lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// par1 is ignored, so exactly one of this item is dropped whatever value is passed.
			this.func_145779_a(Items.field_151153_ao, 1);
		}

		public EntitygoldenChicken createChild(EntityAgeable ageable) {
			// The ageable argument is ignored; the child is always a fresh instance created in the
			// stored world field.
			return new EntitygoldenChicken(world);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack whose item is one of the two listed; a null stack
			// yields false before its item is read, and a new set is built on every call.
			return stack != null
					&& Sets.newHashSet(new Item[] { Items.field_151014_N, Items.field_151080_bb })
							.contains(stack.func_77973_b());
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151043_k;
		}

		@Override
		protected String func_70639_aQ() {
			// These three keys are the stock chicken sounds, so the mob sounds like a vanilla
			// chicken.
			return "mob.chicken.say";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.chicken.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.chicken.plop";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the next two only forward to the superclass and add no behaviour
			// of their own.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Carries no @Override and forwards to super.func_70074_a under a different name.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and this always returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Returns the same string that preInit uses as the registration name.
			return "goldenChicken";
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths produce the same offspring.
			return createChild(ageable);
		}
	}
}
