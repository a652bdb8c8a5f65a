/*
 * Defines a hostile mob that shows boss status, together with its client model, and registers both
 * with Forge Mod Loader. preInit takes one global entity id, stores it in mobid, and uses that id
 * for the global and mod entity registrations, the spawn egg entry and natural spawning in a fixed
 * list of biomes. registerRenderers binds EntityglitchAwesome to a RenderLiving built on
 * ModelTestMobThing, and that renderer passes each drawn instance to BossStatus. The entity sets
 * its own attributes, equipment and AI tasks, and the model turns its head from the yaw and pitch
 * it receives each frame.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_glitchAwesome {

	/**
	 * Holds 0 until preInit runs, then holds the entity id that preInit allocated and registered.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be assigned before preInit is
	 * called.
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
		// The cast to EntityglitchAwesome inside func_76986_a cannot fail, because this renderer
		// is registered only for that class.
		RenderingRegistry.registerEntityRenderingHandler(EntityglitchAwesome.class,
				new RenderLiving(new ModelTestMobThing(), 0) {
					// Builds a new ResourceLocation on every call, always for the same texture
					// path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("NewSkinTestMobThing.png");
					}

					@Override
					public void func_76986_a(EntityLiving entityliving, double x, double y, double z, float yaw,
							float partialTicks) {
						super.func_76986_a(entityliving, x, y, z, yaw, partialTicks);
						// Runs after the normal render, so the bar data comes from the entity that
						// was just drawn; false is passed as the second argument.
						BossStatus.func_82824_a((EntityglitchAwesome) entityliving, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The single id allocated here keys all three registrations and the egg entry, so the egg
		// and the spawned entity always refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityglitchAwesome.class, "glitchAwesome", entityID);
		EntityRegistry.registerModEntity(EntityglitchAwesome.class, "glitchAwesome", entityID, instance, 64, 1, true);
		// The two hex values are the colours handed to EntityEggInfo for this id.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xCC0000, 0x9999FF));
		// Weight 5 with a minimum and maximum group size of 1, so each spawn attempt places
		// exactly one mob, as a monster, in every biome listed.
		EntityRegistry.addSpawn(EntityglitchAwesome.class, 5, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76771_b,
				BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
				BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
				BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
				BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
				BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab);
	}

	public static class EntityglitchAwesome extends EntityMob implements IBossDisplayData {

		public EntityglitchAwesome(World world) {
			super(world);
			// The field initializer of world runs right after super(world) and sets it to null, so
			// this assignment is what leaves the field non-null for func_70077_a.
			this.world = world;
			field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_82164_bB();
			// Each func_75776_a call adds one task under the given priority number; swimming,
			// wander and look-idle tasks are each added twice with different numbers and speeds.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks go into field_70715_bh and movement tasks into field_70714_bg; the
			// nearest-target task looks only for EntityPlayer.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityCow.class, 6.0F));
		}

		World world = null;

		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so that the attributes already exist before their base values are
			// set to 0.55, 2500 and 50.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500);
			// The third attribute is looked up and null-checked before it is set, so the method
			// does not fail when that attribute is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
			}
		}

		protected void func_82164_bB() {
			// Slot 0 gets the sword from mcreator_blueMansSword, and slots 1 to 4 each get one
			// item from Items.
			this.func_70062_b(0, new ItemStack(mcreator_blueMansSword.block));
			this.func_70062_b(4, new ItemStack(Items.field_151020_U));
			this.func_70062_b(3, new ItemStack(Items.field_151023_V));
			this.func_70062_b(2, new ItemStack(Items.field_151022_W));
			this.func_70062_b(1, new ItemStack(Items.field_151029_X));
		}

		protected void func_70600_l(int par1) {
			// par1 is ignored, so the drop is always one mcreator_counterSword.block.
			this.func_145779_a(mcreator_counterSword.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return Items.field_151153_ao;
		}

		protected String func_70639_aQ() {
			return "ambient.weather.thunder";
		}

		protected String func_70621_aR() {
			return "ambient.weather.thunder";
		}

		protected String func_70673_aS() {
			return "damage.hit";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

			// The int casts truncate toward zero, so a posX of -3.7 gives -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Uses the world stored by the constructor, with a null first argument, strength 20
			// and true.
			world.func_72876_a(null, x, y, z, 20, true);
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void func_70645_a(DamageSource damageSource) {
			super.func_70645_a(damageSource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Delegates to func_70074_a, whose name differs from this method's.
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The result of super is discarded, and the method always returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name registered in preInit and the name the spawner block looks up.
			return "glitchAwesome";
		}

	}

	public static class ModelTestMobThing extends ModelBase {
		ModelRenderer SuperBody;
		ModelRenderer Superhead;

		public ModelTestMobThing() {
			// Texture size 64 by 32 is set on the model and again on each part, and both parts
			// read from texture offset 0,0.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.SuperBody = new ModelRenderer(this, 0, 0);
			// The body box starts at x -3 and is 6 wide, so it spans -3 to 3 around the origin.
			this.SuperBody.func_78789_a(-3F, 0F, 0F, 6, 24, 4);
			this.SuperBody.func_78793_a(0F, 0F, 0F);
			this.SuperBody.func_78787_b(64, 32);
			this.SuperBody.field_78809_i = true;
			this.setRotation(SuperBody, 0F, 0F, 0F);
			this.Superhead = new ModelRenderer(this, 0, 0);
			this.Superhead.func_78789_a(0F, 0F, 0F, 8, 6, 6);
			// The head box is 8 wide and offset to x -4, so it spans -4 to 4 and sits 6 units
			// above the body's top.
			this.Superhead.func_78793_a(-4F, -6F, -1F);
			this.Superhead.func_78787_b(64, 32);
			this.Superhead.field_78809_i = true;
			this.setRotation(Superhead, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, age, headYaw, headPitch, scale);
			// The head angles are updated before either part is drawn, so each frame renders with
			// the current head yaw and pitch.
			this.func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
			this.SuperBody.func_78785_a(scale);
			this.Superhead.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
			// Dividing by 57.295776 (180 over pi) turns degrees into radians, so a headYaw of 90
			// becomes about 1.5708; yaw goes into the same field that setRotation writes as y, and
			// pitch into x.
			this.Superhead.field_78796_g = headYaw / 57.295776F;
			this.Superhead.field_78795_f = headPitch / 57.295776F;
		}

	}

}
