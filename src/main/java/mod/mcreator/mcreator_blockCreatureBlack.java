/*
 * Defines a hostile biped mob named blockCreatureBlack: a nested EntityMob subclass with its AI,
 * attributes, sounds and rare death drop. preInit takes a free global entity id, stores it in
 * mobid, and uses it to register the entity, its spawn egg colours, a natural spawn entry and a
 * dungeon weight. registerRenderers, client only, binds a biped renderer that uses the texture
 * BlockBlack.png. The remaining hooks are empty.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_blockCreatureBlack
{
/**
 * Holds the id preInit assigned to the entity; stays 0 until preInit runs.
 */
public static int mobid = 0;

public mcreator_blockCreatureBlack()
{
	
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

	// The anonymous RenderBiped subclass returns the same texture path for every entity it draws.
	RenderingRegistry.registerEntityRenderingHandler(EntityblockCreatureBlack.class, new RenderBiped(
			new ModelBiped(), 0.0F)
{
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("BlockBlack.png");
		
	}

});

}

/**
 * Passed as the mod object to registerModEntity in preInit.
 */
public Object instance;

public static class EntityblockCreatureBlack extends EntityMob
{
    /**
     * Kept so func_70645_a can check world.field_72995_K and spawn its drop into this world.
     */
    World world = null;
    
  
    public EntityblockCreatureBlack(World world)
    {
        super(world);
        this.world = world;
        this.field_70728_aV = 8;
        this.field_70178_ae = false;  
        // func_82164_bB is overridden below with an empty body, so this call does nothing.
        this.func_82164_bB();
        // Action tasks go into field_70714_bg and the player-targeting tasks into field_70715_bh,
        // each with an int priority. Swimming, wander and look-idle are each added twice, with
        // different priorities and, for wander, different speeds.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
        this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
    this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
    this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
    this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
    // Spiders are avoided within 4.0, with both speed factors at 1.2. Door opening is added once
    // with true and once with false.
    this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this,EntitySpider.class, 4.0F, 1.2D, 1.2D));
    this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
    this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
    }
	
	@Override
	protected void func_110147_ax()
	{
  super.func_110147_ax();
 // Fixed base values: 0.44999999999999996 for the first attribute, 40 for the second, and 5 for
 // field_111264_e.
 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
 this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
 
   // Guarded because the lookup for field_111264_e can yield null; in that case the value is left
   // unset.
   if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
  this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
   }
	@Override
	protected void func_82164_bB()
           {
          }
  
  public boolean func_70650_aV()
  {
 return true;
  }

   
 /**
  * Returns the same item every time, however the mob died.
  */
 protected Item func_146068_u()
  {
return Items.field_151079_bi;
  }
  
  @Override
  protected String func_70639_aQ()
  {
   return "mob.bat.hurt";
  }

  @Override
  protected String func_70621_aR()
  {
  return "ambient.weather.thunder";
    }
  
 @Override
 protected String func_70673_aS()
  {
	return "damage.hit";
  }

   @Override       
   public void func_70077_a(EntityLightningBolt entityLightningBolt){
	super.func_70077_a(entityLightningBolt);
   
} 
   @Override       
  protected void func_70069_a(float distance){
   super.func_70069_a(distance);
   
    } 
     @Override
    public void func_70645_a(DamageSource dsource){
	  super.func_70645_a(dsource);
	  
	  // The drop is made only when world.field_72995_K is false.
	  if (!world.field_72995_K) {
	   // The (int) casts truncate toward zero, so a mob at x = -3.7 drops at x = -3, not -4.
	   int x = (int)this.field_70165_t;
	   int y = (int)this.field_70163_u; 
	   int z = (int)this.field_70161_v;
      // Math.random() * 100 falls in [0, 100), so each nested check passes about 1 time in 100.
      // Both must pass, about 1 death in 10,000, for the single item to drop.
      if (Math.random() *(100) <= 1)
      {
		if (Math.random() * (100) <= 1)
        {
         EntityItem drop = new EntityItem(world,x, y, z, new ItemStack(Items.field_151045_i, 1, 0));
          drop.field_145804_b = 10;
          world.func_72838_d(drop);
        }
       }
      }
    }
 /**
  * Forwards the killed entity to super.func_70074_a and adds nothing.
  */
 public void onKillEntity(EntityLiving entityLiving) {
	super.func_70074_a(entityLiving);
	
 }
  @Override
  public boolean func_70085_c(EntityPlayer entity) {
	  
	 		// The parent's result is discarded; this always returns true.
	 		super.func_70085_c(entity);
	 return true;
}





 /**
  * Returns the same name that preInit registers.
  */
 public String getEntityName() {
	    	return "blockCreatureBlack";
	    }
	  }
   
   
   
   public void serverLoad(FMLServerStartingEvent event)
   {
   	
   }
   
   public void preInit(FMLPreInitializationEvent event)
   {
   	// One id serves four uses here: the global entity id, the mod entity id, the spawn egg map key
   	// and mobid.
   	int entityID = EntityRegistry.findGlobalUniqueEntityId();
   	mobid = entityID;
   	EntityRegistry.registerGlobalEntityID(EntityblockCreatureBlack.class, "blockCreatureBlack", entityID);
   	// Tracking range 64, update interval 1, velocity updates on.
   	EntityRegistry.registerModEntity(EntityblockCreatureBlack.class, "blockCreatureBlack", entityID, instance, 64, 1, true);
   	// Egg colours are hex RGB values: 0x663300 primary and 0xff6666 secondary.
   	EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x663300, 0xff6666));
   	// Spawn weight 3, in groups of 1 to 4, in the monster category, in a single biome.
   	EntityRegistry.addSpawn(EntityblockCreatureBlack.class, 3, 1, 4, EnumCreatureType.monster,new BiomeGenBase[]{BiomeGenBase.field_76772_c});
   	// Adds this mob to dungeon spawners with weight 180.
   	DungeonHooks.addDungeonMob("blockCreatureBlack",180);
   }
}
