/*
 * Registers a hostile mob and supplies its client renderer. preInit takes a free global entity id
 * and uses it for both global and mod registration, adds spawn-egg colours, and enables natural
 * spawning in one biome. The nested EntityeyeSlime class sets up its AI task lists in the
 * constructor and its attribute values in func_110147_ax. On death it has a small chance to drop
 * an extra item, and that roll is made only when world.field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_eyeSlime
{
	
	public mcreator_eyeSlime()
	{
	}
	
	public Object instance;
	/**
	 * Written by preInit, so it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	
	public void preInit(FMLPreInitializationEvent event)
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityeyeSlime.class, ("eyeSlime"), id);
		// The last three arguments are the tracking range (64), the update frequency (1) and
		// whether velocity updates are sent (true). The mod object passed is whatever has been
		// stored in instance.
		EntityRegistry.registerModEntity(EntityeyeSlime.class, ("eyeSlime"), id, instance, 64, 1, true);
		// The two hex values are the egg's primary and secondary colours, keyed by the same id
		// used for registration.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 0xCCFF33, 0x666600));
		{
			// Spawn weight 7 and group size 1 to 5, in the single biome
			// BiomeGenBase.field_76767_f.
			EntityRegistry.addSpawn(EntityeyeSlime.class, 7, 1, 5, EnumCreatureType.monster, BiomeGenBase.field_76767_f);
				
		}
		
	}
	
	public void load()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Uses ModelSlime(0), and the 0F shadow size draws no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityeyeSlime.class, new RenderLiving(new ModelSlime(0), 0F)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// "minecraft" domain.
				return new ResourceLocation("BlockBlack.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public static class EntityeyeSlime extends EntityMob
	{
		/**
		 * Kept so func_70645_a can check world.field_72995_K and spawn the drop.
		 */
		World world;
		
		public EntityeyeSlime(World world)
		{
			super(world);
			this.world = world;
			field_70728_aV = 4;
			field_70178_ae = true;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class.
			func_82164_bB();
			// The first argument orders tasks within each list. The values 3 and 10 are each used
			// by more than one task in field_70714_bg.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityCow.class, 6F));
		}
		
		protected void func_110147_ax()
		{
			// Runs first so the base attributes exist before the values below are set on them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			// This attribute is looked up and checked for null first, and only then set to 4.
			if ((func_110148_a(SharedMonsterAttributes.field_111264_e) != null))
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			;
		}
		
		protected void func_82164_bB()
		{
		}
		
		/**
		 * Returns true in every case.
		 */
		public boolean func_70650_aV()
		{
			return true;
		}
		
		@Override
		protected Item func_146068_u()
		{
			return Items.field_151137_ax;
		}
		
		protected String func_70639_aQ()
		{
			return "";
		}
		
		protected String func_70621_aR()
		{
			return "";
		}
		
		protected String func_70673_aS()
		{
			return "";
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
		}
		
		@Override
		public void func_70645_a(DamageSource damagesource)
		{
			// The superclass death handling runs before the extra drop roll.
			super.func_70645_a(damagesource);
			// The int cast truncates toward zero: x = 3.7 gives 3, while x = -3.7 gives -3.
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			if (!world.field_72995_K)
			{
				// Math.random() * 100 is in the range 0 to 100, so this is about a 2% chance per
				// death: every value up to 2.0 passes the check.
				if ((Math.random() * 100 <= 2))
				{
					// The extra drop is one Items.field_151042_j with damage value 0, spawned at
					// the truncated block position.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1, 0));
					entityToSpawn.field_145804_b = 10;
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		
		public void onKillEntity(EntityLiving entityLiving)
		{
			super.func_70074_a(entityLiving);
		}
		
		/**
		 * Calls the superclass method for its side effects, ignores its result, and always returns
		 * true.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			super.func_70085_c(entity);
			return true;
		}
		
		/**
		 * Returns the same string used as the registration name in preInit.
		 */
		public String getEntityName()
		{
			return "eyeSlime";

		}
	};
	
}
