/*
 * Defines a boss-style hostile mob and the hooks that register and draw it. The nested entity sets
 * its AI tasks, equipment and base attribute values, and its overridden hooks put blocks at its
 * own position and spawn item drops there. preInit gets one global id, stores it in mobid, and
 * uses it to register the class under "ghostlyFire", add a spawn egg and add natural spawns.
 * registerRenderers attaches a biped renderer on the client. The spawner block in
 * mcreator_ghostlyFireBlockSpawner creates this mob by that same registered name, so the name must
 * stay in step.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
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
import net.minecraft.entity.passive.EntityChicken;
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

public class mcreator_ghostlyFire {
	/**
	 * Holds the id picked in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod-object argument to registerModEntity in preInit.
	 */
	public Object instance;

	public static class EntityghostlyFire extends EntityMob implements IBossDisplayData {
		/**
		 * Keeps the world given to the constructor; the fall, death and func_70074_a hooks place
		 * blocks and spawn entities through it.
		 */
		World world = null;

		public EntityghostlyFire(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			// Runs inside the constructor, so every new instance starts with the items set by
			// func_82164_bB.
			func_82164_bB();

			// The first argument is the task priority. Lower numbers win in the vanilla AI task
			// lists, so swimming at 0 comes before everything else.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh
			.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));

			// Adds a second wander task at priority 3 with speed 0.8, next to the one at priority
			// 6 with speed 1.0.
			this.field_70714_bg
			.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8F));
			// Avoiding chickens has priority 1, so it outranks both wander tasks and the attack
			// tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityChicken.class,5.0F,1.2D,1.2D));
			
			// Repeats the targeting setup for water goblins, adding another HurtByTarget task at
			// 11 to the same list.
			this.field_70715_bh
			.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_waterGoblin.EntitywaterGoblin.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Water goblins are attacked at the same priority, 10, as players.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, mcreator_waterGoblin.EntitywaterGoblin.class, 1.0D, false));
			

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes already exist before their base values are set to
			// 0.39, 460 and 19.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.39);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(460);
			// The attribute for field_111264_e is checked for null before its value is set, so the
			// method does not fail if that attribute is absent.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}

		@Override
		protected void func_82164_bB() {
			// Slot 0 gets the blade and slots 1 to 4 get the armour from boots up to helmet. These
			// are the same items that func_70645_a drops.
			func_70062_b(0, new ItemStack(mcreator_fieryShortBLade.block));
			func_70062_b(4, new ItemStack(mcreator_fieryArmor.helmet));
			func_70062_b(3, new ItemStack(mcreator_fieryArmor.body));
			func_70062_b(2, new ItemStack(mcreator_fieryArmor.legs));
			func_70062_b(1, new ItemStack(mcreator_fieryArmor.boots));

		}

		@Override
		public boolean func_70650_aV() {
			// Returns true in every case.
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151061_bv;
		}

		@Override
		protected String func_70639_aQ() {
			return "dig.wood";
		}

		@Override
		protected String func_70621_aR() {
			return "fireworks.twinkle";
		}

		@Override
		protected String func_70673_aS() {
			return "dig.stone2";
		}

		/**
		 * Only delegates to the superclass.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			// x and z are floored, so x = -3.7 gives the block -4 that the mob occupies.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// y is cast to int rather than floored, so a height of 64.9 gives 64.
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// Overwrites whatever block stands at that position with Blocks.field_150480_ab,
			// metadata 0 and flag 2. This happens on every call, whatever the fall distance.
			world.func_147465_d(x, y, z, Blocks.field_150480_ab, 0, 2);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			// Every drop uses the same block position. The boots are spawned twice, so one
			// death yields six item entities.
			super.func_70645_a(dsource);
			// When world.field_72995_K is true the method stops here, so the block and drops are
			// produced only on the other side.
			if (world.field_72995_K)
				return;
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// The block at the death position is replaced before the drops are spawned at that
			// same integer corner.
			world.func_147465_d(x, y, z, Blocks.field_150484_ah, 0, 2);
			EntityItem swordDrop = new EntityItem(world, x, y, z, new ItemStack(mcreator_fieryShortBLade.block, 1, 0));
			// Each of the six drops gets field_145804_b set to 10 before it is added to the world.
			swordDrop.field_145804_b = 10;
			world.func_72838_d(swordDrop);
			EntityItem helmetDrop = new EntityItem(world, x, y, z, new ItemStack(mcreator_fieryArmor.helmet, 1, 0));
			helmetDrop.field_145804_b = 10;
			world.func_72838_d(helmetDrop);
			EntityItem bodyDrop = new EntityItem(world, x, y, z, new ItemStack(mcreator_fieryArmor.body, 1, 0));
			bodyDrop.field_145804_b = 10;
			world.func_72838_d(bodyDrop);
			EntityItem legsDrop = new EntityItem(world, x, y, z, new ItemStack(mcreator_fieryArmor.legs, 1, 0));
			legsDrop.field_145804_b = 10;
			world.func_72838_d(legsDrop);
			EntityItem firstBootsDrop = new EntityItem(world, x, y, z, new ItemStack(mcreator_fieryArmor.boots, 1, 0));
			firstBootsDrop.field_145804_b = 10;
			world.func_72838_d(firstBootsDrop);
			EntityItem secondBootsDrop = new EntityItem(world, x, y, z, new ItemStack(mcreator_fieryArmor.boots, 1, 0));
			secondBootsDrop.field_145804_b = 10;
			world.func_72838_d(secondBootsDrop);
		}


		/**
		 * Uses plain casts instead of floor, so x = -3.7 gives -3 here, while the fall and death
		 * hooks would give -4.
		 */
		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;


			// Calls world.func_72876_a with no source entity, a size of 5F and true, at the
			// truncated position, every time this hook runs.
			world.func_72876_a(null, x, y, z, 5F, true);

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is thrown away; the method always returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Returns the same string that preInit uses to register the class.
			return "ghostlyFire";
		}
	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for any stack.
		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Registers an anonymous RenderBiped subclass with a shadow argument of 0, only for
		// EntityghostlyFire.
		RenderingRegistry.registerEntityRenderingHandler(EntityghostlyFire.class,
				new RenderBiped(new ModelBiped(), 0) {

			protected ResourceLocation func_110775_a(Entity entity) {
				// Builds a new ResourceLocation from a bare path, with no domain prefix, on every
				// call.
				return new ResourceLocation("GhostlyFire.png");
			}

			@Override
			public void func_76986_a(EntityLiving entityLiving, double x, double y, double z,
					float yaw, float partialTicks) {
				super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
				// Boss status is set after the normal model render. The cast holds because this
				// renderer is registered only for EntityghostlyFire.
				BossStatus.func_82824_a((EntityghostlyFire) entityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The one id found here is reused as the global id, the mod entity id and the egg-map key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityghostlyFire.class, "ghostlyFire", entityID);
		// The last three arguments are a tracking range of 64, an update frequency of 1 and
		// velocity updates turned on.
		EntityRegistry.registerModEntity(EntityghostlyFire.class, "ghostlyFire", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xCCCCCC, 0x993300));
		// Weight 5, with minimum and maximum group size both 1, so each natural spawn produces
		// exactly one mob, in the monster category, in each listed biome.
		EntityRegistry.addSpawn(EntityghostlyFire.class,5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{
				BiomeGenBase.field_76771_b,
				BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h,
				BiomeGenBase.field_76781_i,
				BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m,
				BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p,
				BiomeGenBase.field_76788_q,
				BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76785_t,
				BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v,
				BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L,
				BiomeGenBase.field_150575_M,
				BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S,
				BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U,
				BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y,
				BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab});
	}
}
