/*
 * Adds a hostile biped mob with a boss display. It carries fixed equipment, attacks players and
 * EntityghostlyFire mobs, and on death drops mcreator_watersBane.block and places a block where it
 * died. preInit registers it under one global and mod ID, stores that ID in mobid, adds an egg
 * entry and lets it spawn in 38 biomes. registerRenderers draws it with a biped model and the
 * WaterGoblin.png texture, and passes it to BossStatus on each render.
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
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_waterGoblin {
	/**
	 * Holds 0 until preInit stores the ID it finds.
	 */
	public static int mobid = 0;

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
		RenderingRegistry.registerEntityRenderingHandler(EntitywaterGoblin.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("WaterGoblin.png");
			}

			// After the normal draw, the entity is passed to BossStatus.func_82824_a. The cast
			// holds because this renderer is registered only for EntitywaterGoblin, which
			// implements IBossDisplayData.
			public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
				super.func_76986_a(entity, x, y, z, yaw, partialTicks);
				BossStatus.func_82824_a((EntitywaterGoblin) entity, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitywaterGoblin.class, "waterGoblin", entityID);
		// The same ID is used for global and mod registration, with a tracking range of 64, an
		// update frequency of 1 and velocity updates on.
		EntityRegistry.registerModEntity(EntitywaterGoblin.class, "waterGoblin", entityID, instance, 64, 1, true);
		// The egg entry reuses the ID as its key and carries two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x006666, 0xcccccc));
		// Spawn weight is 5 with groups of exactly one, as a monster, in each of the 38 listed
		// biomes.
		EntityRegistry.addSpawn(EntitywaterGoblin.class, 5, 1, 1, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static class EntitywaterGoblin extends EntityMob implements IBossDisplayData {
		/**
		 * A copy of the world passed to the constructor, which func_70645_a uses for its side
		 * check and its spawning.
		 */
		World world = null;

		public EntitywaterGoblin(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 40;
			this.field_70178_ae = true;
			// Equipment is set in the constructor, so every new goblin starts with the five stacks
			// from func_82164_bB.
			this.func_82164_bB();
			// Tasks go into two lists, where lower numbers take precedence. Swimming at 0 and the
			// attack tasks at 2 outrank the wander and look tasks, and later lines add second
			// copies of these at other priorities.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The second list targets players and, further down, EntityghostlyFire, both at
			// priority 10, each followed by a hurt-by-target task at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_ghostlyFire.EntityghostlyFire.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, mcreator_ghostlyFire.EntityghostlyFire.class, 1.0D, false));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
			// The third attribute is set to 33 only when func_110148_a finds it, so an entity
			// without that attribute skips the step instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(33.0D);
			}
		}

		protected void func_82164_bB() {
			// Slots 0 to 4 each get one stack. Slot 0 holds mcreator_watersBane.block, the same
			// block dropped on death. Slots 4 and 1 hold the mcreator_fieryArmor helmet and boots,
			// and slots 3 and 2 take vanilla items.
			this.func_70062_b(0, new ItemStack(mcreator_watersBane.block));
			this.func_70062_b(4, new ItemStack(mcreator_fieryArmor.helmet));
			this.func_70062_b(3, new ItemStack(Items.field_151023_V));
			this.func_70062_b(2, new ItemStack(Items.field_151149_ai));
			this.func_70062_b(1, new ItemStack(mcreator_fieryArmor.boots));
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Items.field_151055_y is also an ingredient of the bow recipe in
			// mcreator_theUltraBow.
			return Items.field_151055_y;
		}

		protected String func_70639_aQ() {
			return "ambient.weather.rain1";
		}

		protected String func_70621_aR() {
			return "dig.grass";
		}

		protected String func_70673_aS() {
			return "fireworks.launch";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		/**
		 * On the server, x and z are floored, so at x = -3.7 the drop and block go to -4 where the
		 * goblin stood.
		 */
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			if (this.world.field_72995_K)
				return;
			int i = MathHelper.func_76128_c(this.field_70165_t);
			// y is cast rather than floored, which matches floor for non-negative heights, so 64.9
			// becomes 64.
			int j = (int) this.field_70163_u;
			int k = MathHelper.func_76128_c(this.field_70161_v);
			EntityItem drop = new EntityItem(this.world, i, j, k,
					new ItemStack(mcreator_watersBane.block, 1, 0));
			// The drop is given 10 in field_145804_b before it is spawned in the same floored cell
			// where the block is then placed.
			drop.field_145804_b = 10;
			this.world.func_72838_d(drop);
			// This places Blocks.field_150461_bJ with metadata 0 and flag 2 at the floored
			// position, replacing whatever was there.
			this.world.func_147465_d(i, j, k, Blocks.field_150461_bJ, 0, 2);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The result of the parent call is discarded, and true is always returned.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name used in both registrations in preInit.
			return "waterGoblin";
		}
	}

	public Object instance;
}
