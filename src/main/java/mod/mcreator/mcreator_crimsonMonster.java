/*
 * Defines a boss-style hostile mob and the setup around it. preInit claims a free global entity
 * id, registers the entity and a spawn egg under that id, and adds natural spawns across a fixed
 * list of biomes. On the client, registerRenderers draws the mob with a biped model and passes
 * each drawn instance to BossStatus. The nested entity equips itself when built, fills two task
 * lists, sets three attribute values, and on death drops a fixed item plus two independent
 * chance-based items and places a block where it died. mobid is static state written by preInit;
 * load, serverLoad and the generate hooks are empty.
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
import net.minecraft.entity.passive.EntityBat;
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

public class mcreator_crimsonMonster {
	/**
	 * Passed to registerModEntity in preInit as the owning mod object, so it must be set before
	 * preInit runs.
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

	/**
	 * Marked client-only, so this method exists only in the client build.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer is bound to EntitycrimsonMonster alone, which is what makes the
		// cast in func_76986_a hold.
		RenderingRegistry.registerEntityRenderingHandler(EntitycrimsonMonster.class, new RenderBiped(new ModelBiped(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Builds the texture location from the fixed path BloodDemon.png on every call.
				return new ResourceLocation("BloodDemon.png");
			}

			@Override
			public void func_76986_a(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks) {
				super.func_76986_a(entityliving, x, y, z, yaw, partialTicks);
				// Runs after the normal render, so every drawn instance is also passed to
				// BossStatus; the cast works because EntitycrimsonMonster implements
				// IBossDisplayData.
				BossStatus.func_82824_a((EntitycrimsonMonster) entityliving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Holds the id from the latest preInit call and stays 0 until then.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and the egg entry,
		// so all three stay in step.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitycrimsonMonster.class, "crimsonMonster", id);
		// 64, 1 and true are the tracking range, update frequency and velocity-update flag handed
		// to the registry.
		EntityRegistry.registerModEntity(EntitycrimsonMonster.class, "crimsonMonster", id, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the id, with two colour values.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 13369395, 3342336));
		// Weight 5 with groups of exactly one (min 1, max 1) in the monster category, limited to
		// the biomes listed.
		EntityRegistry.addSpawn(EntitycrimsonMonster.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * Construction sets up equipment and AI, the attribute and sound methods answer the
	 * superclass, and func_70645_a handles drops.
	 */
	public static class EntitycrimsonMonster extends EntityMob implements IBossDisplayData {
		/**
		 * Kept from the constructor so that func_70645_a can reach the world to spawn drops and
		 * place a block.
		 */
		World world = null;

		public EntitycrimsonMonster(World world) {
			super(world);
			this.world = world;

			this.field_70728_aV = 8;
			this.field_70178_ae = true;

			// Called in the constructor so the entity carries its items from the moment it exists;
			// the override below decides what those items are.
			func_82164_bB();

			// field_70714_bg receives behaviour tasks and field_70715_bh receives target
			// selection; when tasks compete, lower numbers take precedence.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Bats are targeted here and players further down, both at priority 10, so priority
			// alone does not favour either kind.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityBat.class, 2, true));

			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Melee pursuit is registered separately for bats and players, each at priority 10
			// with speed 1.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityBat.class, 1, false));

			// Leap strength 0.8F, at priority 6 alongside the wander task with speed 1.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));

			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass call must come first so the attributes exist before their base values
			// are set to 0.4, 250 and 20.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			// func_110148_a can return null for an attribute the entity has not registered, so the
			// third value is written only after this check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			}

		}

		@Override
		protected void func_82164_bB() {
			// Slot 0 gets mcreator_bloodDemonSword.block and slot 1 a vanilla item; the same mod
			// item is also dropped on death.
			this.func_70062_b(0, new ItemStack(mcreator_bloodDemonSword.block)); // Main hand
			this.func_70062_b(1, new ItemStack(Items.field_151175_af));
		}

		/**
		 * Returns true if the newer Entity AI code should be run
		 */
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Returns one fixed vanilla item no matter how the entity died.
			return Items.field_151045_i;
		}

		/**
		 * The three string getters return fixed sound keys for the superclass to play.
		 */
		protected String func_70639_aQ() {
			return "ambient.weather.thunder3";
		}

		protected String func_70621_aR() {
			return "mob.creeper.say";
		}

		protected String func_70673_aS() {
			return "fireworks.launch";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// x and z are floored while y is only truncated: a posX of -3.2 floors to -4, where an
			// int cast would give -3, one block off.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);

			// Drops and block placement happen only when field_72995_K is false, so only one side
			// performs them.
			if (!world.field_72995_K) {
				EntityItem mainDrop = new EntityItem(world, x, y, z, new ItemStack(mcreator_bloodDemonSword.block, 1, 0));
				// Each dropped item has field_145804_b set to 10 before it is added to the world.
				mainDrop.field_145804_b = 10;
				world.func_72838_d(mainDrop);
				// Places Blocks.field_150340_R with metadata 0 and flag 2 at the death position,
				// the same spot where the items spawn.
				world.func_147465_d(x, y, z, Blocks.field_150340_R, 0, 2);
				// The two rolls are independent. A Math.random() of 0.065 gives 6.5, which passes
				// this 7% test and the 8% one below. A value of 0.075 gives 7.5, which fails here
				// but passes the next.
				if (Math.random() * 100.0D <= 7.0D) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tartaniumArmor.body, 1, 0));
						entityToSpawn.field_145804_b = 10;
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() * 100.0D <= 8.0D) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_tartaniumArmor.legs, 1, 0));
						entityToSpawn.field_145804_b = 10;
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Hands the killed entity to the superclass method func_70074_a.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, so this method always reports true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name used when the entity is registered in preInit.
			return "crimsonMonster";
		}
	}
}
