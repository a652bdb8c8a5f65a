/*
 * Defines a hostile biped mob that implements IBossDisplayData, and registers it. The entity class
 * sets up its equipment slots and AI tasks in its constructor, fixes attribute values, and changes
 * the world it stored at construction when struck by a lightning bolt, in func_70069_a and in
 * func_70645_a. preInit gets one free global ID, stores it in mobid, and uses that same ID for the
 * global and mod registrations and the spawn egg, then adds natural spawns for a fixed biome list.
 * The client-only registerRenderers pairs the class with a biped renderer that also feeds
 * BossStatus after each draw.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_sIlencedSilencer {
	/**
	 * Set by preInit to the ID it found; stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public static class EntitysIlencedSilencer extends EntityMob implements
	    IBossDisplayData {
		/**
		 * Kept from the constructor so the lightning, func_70069_a and func_70645_a handlers can
		 * reach the world.
		 */
		World world = null;

		public EntitysIlencedSilencer(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 100;
			this.field_70178_ae = true;

			// Called here so the five equipment slots are filled as soon as the entity is built.
			this.func_82164_bB();

			// Lower numbers are higher priority in these task lists, so swimming at 0 outranks
			// everything else added below.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targets go in the separate field_70715_bh list, where finding the nearest player
			// (10) ranks above striking back at whoever hurt it (11).
			this.field_70715_bh.func_75776_a(10,
			    new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2,
			        true));
			this.field_70715_bh.func_75776_a(11,
			    new EntityAIHurtByTarget(this, false));

			// This second group adds more instances of wander, look-idle and swimming at new
			// priorities (wander at speed 0.8 instead of 1.0) alongside the earlier ones, plus a
			// collide attack on players at priority 2.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(
			    this, EntityPlayer.class, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attribute base values are set: 0.75, 20595 and 60.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
			    0.75D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
			    20595.0D);
			// The third attribute is looked up twice, and its value is written only when the first
			// lookup is non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				    .func_111128_a(60.0D);
			}
		}

		@Override
		protected void func_82164_bB() {
			// Slot 0 takes the item of mcreator_curveBladeSword.block; slots 4 to 1 each get their
			// own Items entry.
			this.func_70062_b(0, new ItemStack(mcreator_curveBladeSword.block));
			this.func_70062_b(4, new ItemStack(Items.field_151161_ac));
			this.func_70062_b(3, new ItemStack(Items.field_151163_ad));
			this.func_70062_b(2, new ItemStack(Items.field_151173_ae));
			this.func_70062_b(1, new ItemStack(Items.field_151175_af));

		}

		/**
		 * Always true, whatever the state of the entity.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// The same item fills two recipe slots in mcreator_testSpawnerthing.
			return Items.field_151045_i;
		}

		// the three sounds below are the living, hurt and death sounds
		protected String func_70639_aQ() {
			return "ambient.weather.thunder";
		}

		protected String func_70621_aR() {
			return "ambient.weather.thunder";
		}

		protected String func_70673_aS() {
			return "ambient.weather.thunder";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Plain int casts truncate toward zero, so an x of -3.7 becomes -3, unlike the
			// func_76128_c flooring used for x and z in func_70645_a.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Called with no source entity, the truncated position, 100f and true.
			this.world.func_72876_a(null, i, j, k, 100f, true);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Same call as the lightning handler but with 2 in place of 100f.
			this.world.func_72876_a(null, i, j, k, 2, true);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			// Super runs first, then on the server a three-high column is placed at the death spot:
			// two of one block with a different block on top, all with flag 2.
			super.func_70645_a(dsource);
			if (this.world.field_72995_K)
				return;
			// x and z go through func_76128_c but y is a plain cast, so with a negative y the
			// column starts one block higher than flooring would give.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);

			this.world.func_147465_d(i, j, k, Blocks.field_150484_ah, 0, 2);
			this.world.func_147465_d(i, j + 1, k, Blocks.field_150484_ah, 0, 2);
			this.world.func_147465_d(i, j + 2, k, Blocks.field_150340_R, 0, 2);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Only forwards the argument to the superclass func_70074_a.
			super.func_70074_a(entityLiving);

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is dropped; this method returns true for every player.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name passed to both registrations in preInit.
			return "sIlencedSilencer";
		}
	}

	/**
	 * Passed unchanged as the mod object to registerModEntity.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
	    int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only, since it builds renderer classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
		    EntitysIlencedSilencer.class,
		    new RenderBiped(new ModelBiped(), 0f) {
			    protected ResourceLocation func_110775_a(Entity entity) {
				    // Every instance draws with this one texture.
				    return new ResourceLocation("SilencedSilencer.png");
			    }

			    @Override
			    public void func_76986_a(EntityLiving entity, double x,
			        double y, double z, float yaw, float partialTicks) {
				    super.func_76986_a(entity, x, y, z, yaw, partialTicks);
				    // The cast holds because this renderer is registered only for
				    // EntitysIlencedSilencer, which implements IBossDisplayData.
				    BossStatus
				        .func_82824_a(
				            (EntitysIlencedSilencer) entity,
				            false);
			    }
		    });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves the global registration, the mod registration and the spawn egg below, so
		// they all stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitysIlencedSilencer.class,
		    "sIlencedSilencer", entityID);
		// Tracking range 64, update frequency 1, with velocity updates sent.
		EntityRegistry.registerModEntity(EntitysIlencedSilencer.class,
		    "sIlencedSilencer", entityID, this.instance, 64, 1, true);
		// Egg colours are 0xCC00CC as primary and 0x6666FF as secondary.
		EntityList.field_75627_a.put(
		    Integer.valueOf(entityID),
		    new EntityList.EntityEggInfo(entityID, 0xCC00CC, 0x6666FF));
		// Weight 5 with groups of exactly one (min 1, max 1), as a monster, in each biome listed.
		EntityRegistry.addSpawn(EntitysIlencedSilencer.class, 5, 1, 1,
		    EnumCreatureType.monster, new BiomeGenBase[] {
		        BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
		        BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
		        BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
		        BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
		        BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
		        BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
		        BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
		        BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
		        BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
		        BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
		        BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
		        BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
		        BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
		        BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
		        BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
		        BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
		        BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
		        BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
		        BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}
}
