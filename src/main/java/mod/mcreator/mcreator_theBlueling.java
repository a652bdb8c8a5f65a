/*
 * Defines a hostile mob and wires it into the game: preInit takes a free global entity ID, records
 * it in mobid, and registers the entity, its spawn egg colours and its natural spawning. On the
 * client, registerRenderers gives it a biped model that also feeds the boss bar. The nested entity
 * class builds its AI task lists and equips a sword when constructed, and sets attribute values
 * when the game asks for them. On death it drops a sword every time and rolls separately for each
 * of four armour pieces. The load, world-generation and serverLoad hooks do nothing, and addFuel
 * returns 0 for every stack.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_theBlueling {

	public mcreator_theBlueling() {
	}

	public void load() {
	}

	/**
	 * Set in preInit and stays 0 until then, so anything reading it must run after registration.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must hold the mod instance before
	 * preInit runs.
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
		// This anonymous renderer is registered only for EntitytheBlueling, which is what keeps
		// the cast in the render method valid.
		RenderingRegistry.registerEntityRenderingHandler(EntitytheBlueling.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("BlockBlue.png");
			}

			@Override
			public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
				super.func_76986_a(entity, x, y, z, yaw, partialTicks);
				// Runs after each draw, so the boss bar is refreshed from the entity that was just
				// rendered.
				BossStatus.func_82824_a((EntitytheBlueling) entity, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The one ID is used for the global table, the mod registration and the egg entry, so all
		// three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytheBlueling.class, "theBlueling", entityID);
		// Tracking range 64, update interval 1, and velocity updates turned on.
		EntityRegistry.registerModEntity(EntitytheBlueling.class, "theBlueling", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x6600cc, 0x3366ff));
		// Spawn weight 5, groups of exactly one, in the monster category, and only in the listed
		// biomes.
		EntityRegistry.addSpawn(EntitytheBlueling.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
				BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
				BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab });
	}

	/**
	 * Implementing the boss-display interface is what allows the renderer to pass this entity to
	 * BossStatus.
	 */
	public static class EntitytheBlueling extends EntityMob implements IBossDisplayData {
		/**
		 * A separate reference to the construction world, which the death handler uses to spawn
		 * its drops.
		 */
		World world = null;

		public EntitytheBlueling(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 9;
			field_70178_ae = true;
			// Called here because the override puts the sword in slot 0; without this call the mob
			// would spawn empty-handed.
			func_82164_bB();
			// Lower numbers take precedence. Swimming, wandering and idle looking are each added
			// twice at different priorities as separate instances, and the target list holds the
			// player search and the retaliation task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values on top of the parent's: 0.35, then 150, then 10 for the third
			// attribute. The third is set only when its lookup is not null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
			}
		}

		@Override
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_blueMansSword.block));
		}

		/**
		 * Returning true makes the game run the task lists built in the constructor.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Returns no default drop item, so every drop comes from the death handler.
			return null;
		}

		protected String func_70639_aQ() {
			return "ambient.weather.thunder";
		}

		protected String func_70621_aR() {
			return "fireworks.largeBlast";
		}

		protected String func_70673_aS() {
			return "mob.blaze.hit";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// Drops are spawned only when the world flag is false, which keeps the other side from
			// creating copies.
			if (world.field_72995_K)
				return;
			// The cast truncates toward zero, so x = -2.7 becomes -2, not -3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// Math.random() is below 1, so the product stays under 100 and the sword drops on
			// every death.
			if (Math.random() * 100 <= 100) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(mcreator_blueMansSword.block, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			// Each armour piece rolls on its own, at a chance of just over 4 percent. A roll of
			// 0.03 gives 3, which is at most 4, so that piece drops; all four can drop together.
			if (Math.random() * 100 <= 4) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(mcreator_tartaniumArmor.helmet, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 4) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(mcreator_tartaniumArmor.body, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 4) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(mcreator_tartaniumArmor.legs, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
			if (Math.random() * 100 <= 4) {
				EntityItem item = new EntityItem(world, i, j, k, new ItemStack(mcreator_tartaniumArmor.boots, 1, 0));
				item.field_145804_b = 10;
				world.func_72838_d(item);
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is ignored, and the interaction always reports true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "theBlueling";
		}
	}
}
