/*
 * Defines a ranged hostile mob and a custom arrow entity, and registers both. preInit gives the
 * mob a global ID, a spawn egg and natural spawns, then requests a second ID for the arrow, which
 * is registered only as a mod entity. On the client, the mob is drawn as a biped that updates the
 * boss bar, and the arrow as a flat item sprite. The mob shoots EntityArrowCustom through its
 * ranged-attack method and fires plain arrows when it lands from a fall or kills something. It
 * also places blocks where lightning strikes it and may drop a bow when it dies.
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
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_theRangerMob {

	public mcreator_theRangerMob() {
	}

	public void load() {
	}

	/**
	 * Set in preInit and stays 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to both registerModEntity calls, so it must hold the mod instance
	 * before preInit runs.
	 */
	public Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Registered only for EntitytheRangerMob, which keeps the cast in the render method valid.
		RenderingRegistry.registerEntityRenderingHandler(EntitytheRangerMob.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("RangerTheRanger.png");
			}

			@Override
			public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
				super.func_76986_a(entity, x, y, z, yaw, partialTicks);
				BossStatus.func_82824_a((EntitytheRangerMob) entity, false);
			}
		});
		// Draws the custom arrow with an item sprite from Items instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151032_g));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytheRangerMob.class, "theRangerMob", entityID);
		// Tracking range 64, update interval 1, and velocity updates turned on.
		EntityRegistry.registerModEntity(EntitytheRangerMob.class, "theRangerMob", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x33cc00, 0x33ff33));
		// Spawn weight 5, groups of exactly one, in the monster category, and only in the listed
		// biomes.
		EntityRegistry.addSpawn(EntitytheRangerMob.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
				BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
				BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab });
		// Requested after the mob's global registration. The arrow gets only a mod registration,
		// with no global entry and no egg.
		int entityID2 = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettheRangerMob", entityID2, instance, 64, 1, true);
	}

	/**
	 * Implementing the ranged-attack interface lets EntityAIArrowAttack call func_82196_d on this
	 * mob.
	 */
	public static class EntitytheRangerMob extends EntityMob implements IBossDisplayData, IRangedAttackMob {
		World world = null;

		public EntitytheRangerMob(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 75;
			field_70178_ae = false;
			// Equips the item from func_82164_bB in slot 0 at construction.
			func_82164_bB();
			// Lower numbers take precedence, so the ranged attack at 1 outranks all wandering and
			// looking. Swimming, wandering and idle looking each appear twice as separate
			// instances.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Moves at speed 1.0, waits 20 to 60 ticks between shots, and uses a range of 15.
			this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0, 20, 60, 15));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.35 and 10, then 50 for the third attribute. The third is set
			// only when its lookup is not null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
			}
		}

		@Override
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151031_f));
		}

		@Override
		protected void func_70600_l(int looting) {
			// Always adds exactly one item; the looting argument has no effect on it.
			this.func_145779_a(Items.field_151045_i, 1);
		}

		public void func_82196_d(EntityLivingBase target, float strength) {
			// Each call spawns one new EntityArrowCustom, built with velocity 2 from this mob,
			// into the inherited world.
			EntityArrow entityarrow = new EntityArrowCustom(this.field_70170_p, this, 2);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Returns the arrow item from Items as the default drop.
			return Items.field_151032_g;
		}

		protected String func_70639_aQ() {
			return "damage.hit";
		}

		protected String func_70621_aR() {
			return "damage.fallsmall";
		}

		protected String func_70673_aS() {
			return "damage.fallbig";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// x and z are floored while y is cast, so at x = -2.7 the block lands at -3. The two
			// methods differ for y only below zero.
			int i = MathHelper.func_76128_c(field_70165_t);
			int j = (int) field_70163_u;
			int k = MathHelper.func_76128_c(field_70161_v);
			world.func_147465_d(i, j, k, Blocks.field_150335_W, 0, 2);
			// The second block goes directly above the first, at j + 1.
			world.func_147465_d(i, j + 1, k, Blocks.field_150480_ab, 0, 2);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			// Fires one arrow with velocity 40, damage 40 and knockback 1 on every landing. The
			// sound plays whatever the world flag, but the arrow is spawned only when the flag is
			// false.
			EntityArrow entityarrow = new EntityArrow(world, this, 40F);
			entityarrow.func_70239_b(40.0D);
			entityarrow.func_70240_a(1);
			world.func_72956_a(this, "random.bow", 1.0F, 10.714286F);
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			if (world.field_72995_K)
				return;
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// Math.random() * 100 lies in [0, 100), so about one death in five drops the bow. A
			// roll of 0.15 gives 15, which drops it; a roll of 0.25 gives 25, which does not.
			if (Math.random() * 100 <= 20) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(mcreator_theUltraBow.block, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
		}

		/**
		 * The game's kill hook; it forwards to the parent kill handler and then shoots an
		 * arrow at strength 20.
		 */
		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
			EntityArrow entityarrow = new EntityArrow(world, this, 20F);
			// Damage is also 20, with knockback 1. As with the landing shot, only the side where
			// the world flag is false spawns the arrow.
			entityarrow.func_70239_b(20.0D);
			entityarrow.func_70240_a(1);
			world.func_72956_a(this, "random.bow", 1.0F, 5.714286F);
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is ignored, and the interaction always reports true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "theRangerMob";
		}
	}

	/**
	 * Adds no behaviour to EntityArrow; it exists so the mob's ranged shots are their own
	 * registered entity type with their own renderer.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The world-only constructor, which is the form the game uses when it creates a registered
		 * entity by itself.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}
	}
}
