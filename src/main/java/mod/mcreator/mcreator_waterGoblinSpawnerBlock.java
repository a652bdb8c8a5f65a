/*
 * Builds one shared block, sets it up and registers it, and adds a crafting recipe that makes
 * three of it. The static field initializer builds and configures the block, and the static block
 * then passes it the number 206 and a pickaxe harvest level. preInit registers it with
 * GameRegistry, and load adds the recipe. The nested block class stores the placer's facing as
 * metadata when the block is placed. On right-click the block removes itself and, on the server,
 * spawns an entity created from the name "waterGoblin". Both world generation hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_waterGoblinSpawnerBlock
{

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Needs block to be non-null, which the static initializer guarantees before any instance
		// method can run.
		GameRegistry.registerBlock(block, "WaterGoblinSpawnerBlock");
	}
	
	public void registerRenderers() {
	}
	
	public void load()
	{
		// The nine distinct keys pin each grid slot to one stack, so the shape is fixed. The four
		// corners alternate between two items, the four edges are all Blocks.field_150368_y, and
		// the centre is mcreator_ghostlyFireBlockSpawner.block. The result is a stack of 3.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] {"012", "345", "678", '0', new ItemStack(Items.field_151043_k, 1), '1', new ItemStack(Blocks.field_150368_y, 1), '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Blocks.field_150368_y, 1), '4', new ItemStack(mcreator_ghostlyFireBlockSpawner.block, 1), '5', new ItemStack(Blocks.field_150368_y, 1), '6', new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Blocks.field_150368_y, 1), '8', new ItemStack(Items.field_151043_k, 1)});
	}
	
	/**
	 * Created once when the class loads and shared by every hook here. The chain's result is cast
	 * back to the nested type.
	 */
	@SuppressWarnings("unchecked")
	public static BlockWaterGoblinSpawnerBlock block = (BlockWaterGoblinSpawnerBlock) (new BlockWaterGoblinSpawnerBlock())
			.func_149711_c(2f).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("WaterGoblinSpawnerBlock")
			.func_149658_d("WaterGoblinSpawnerBlock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	/**
	 * Java runs static initializers in text order, so this block runs after the field above is
	 * set. Moving it above the field would make it see null.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(206, "WaterGoblinSpawnerBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
   {
   }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
   {
    } 
	
	
	static class BlockWaterGoblinSpawnerBlock extends Block
	{
		
		
		Random field_149942_b = new Random();
       IIcon iconDown = null;
       IIcon iconUp = null;
       IIcon iconNorth = null;
       IIcon iconSouth = null;
       IIcon iconEast = null;
       IIcon iconWest = null;
       	boolean powered = false;

	   protected BlockWaterGoblinSpawnerBlock() {
				super(Material.field_151578_c);
			}
	   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) 
	   {
			if(player != null && world != null)
			{
				// store the player's facing (0-3) as block metadata
				int rotation =   MathHelper.func_76128_c( ( ( player.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// For a yaw of 90: 90 * 4 / 360 = 1.0, and adding 0.5 gives 1.5 before the helper
				// runs. The & 3 keeps the low two bits, so any int result, even a negative one,
				// lands in 0 to 3 (for example -1 & 3 = 3 and 5 & 3 = 1).
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs whether or not the facing was stored, passing the value 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Gives 1 when powered is true and 0 otherwise, for any position and side.
			return powered ? 1 : 0;
		}
		
      /**
       * Returns true in every case, including when no entity is created.
       */
      public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
      {
         // replace the block with a water goblin
         world.func_147468_f(x, y, z);
             // The result is null when nothing is known under this name. A non-null result must be
             // an EntityLiving, or the cast two lines down throws.
             Entity spawned = EntityList.func_75620_a("waterGoblin", world);
             // The block is removed before this check, so a call where world.field_72995_K is true
             // removes the block but adds no entity.
             if (spawned != null && !world.field_72995_K)
             {
            	 // Places the entity at the block's integer corner coordinates with a yaw in [0,
            	 // 360) from nextFloat and a pitch of 0.
            	 spawned.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                         world.func_72838_d(spawned);
                         ((EntityLiving) spawned).func_70642_aH();
             }
     return true;
      }
      
      
        @SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 	{
		// Sides 0 to 5 map to down, up, north, south, west and east, and any other value falls
		// back to iconDown. Each field is null until func_149651_a has run.
		if(side == 0 ) 
		return iconDown;
		if(side == 1 ) 
		return iconUp;
		if(side == 2 ) 
		return iconNorth;
		if(side == 3 ) 
		return iconSouth;
		if(side == 4 ) 
		return iconWest;
		if(side == 5 ) 
		return iconEast;
			return iconDown;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same name, so every side shows one texture.
			iconDown = reg.func_94245_a("WaterGoblinSpawnerBlock");
			iconUp = reg.func_94245_a("WaterGoblinSpawnerBlock");
			iconNorth = reg.func_94245_a("WaterGoblinSpawnerBlock");
			iconSouth = reg.func_94245_a("WaterGoblinSpawnerBlock");
			iconEast = reg.func_94245_a("WaterGoblinSpawnerBlock");
			iconWest = reg.func_94245_a("WaterGoblinSpawnerBlock");
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
		public int func_149738_a(World world)
		{
			// The placement method passes this value on to the world, so changing it changes what
			// the world gets.
			return 10;
		}

		public int func_149745_a(Random random)
		{
			// Returns 1 whatever the random source.
			return 1;
		}
	
	
}
}
