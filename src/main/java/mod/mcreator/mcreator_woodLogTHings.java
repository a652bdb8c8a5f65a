/*
 * Builds one shared block and sets it up with an axe harvest level and the number 207, then
 * registers it in preInit. It has no recipe, since load is empty. Its two generation hooks each
 * make twelve attempts per call to place clusters of the block, using WorldGenMinable at random
 * spots in a 16-by-16 column. The nested block class stores the placer's facing as metadata. It
 * gives its top and bottom one texture and its four sides another.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_woodLogTHings
{

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "WoodLogTHings");
	}
	
	public void registerRenderers() {
	}
	
	public void load()
	{
	}
	
	/**
	 * Created when the class loads. The static block below depends on this field being set first,
	 * because static initializers run in text order.
	 */
	@SuppressWarnings("unchecked")
	public static BlockWoodLogTHings block = (BlockWoodLogTHings) (new BlockWoodLogTHings())
			.func_149711_c(5f).func_149752_b(18F).func_149715_a(0.0F).func_149663_c("WoodLogTHings")
			.func_149658_d("TreeLogTopSlashBottom").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under the number 207 and the name "WoodLogTHings".
		Block.field_149771_c.func_148756_a(207, "WoodLogTHings", block);
		block.setHarvestLevel("axe", 0);
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) 
   {
      // Twelve attempts per call, each with a cluster size of 12 given to WorldGenMinable.
      for (int i = 0; i < 12; i++) 
      {
         // chunkX is added directly, so callers must pass a block coordinate. The result covers
         // chunkX to chunkX + 15.
         int randPosX = chunkX + rand.nextInt(16);
         // The height is drawn from 0 to 255, the full range nextInt(256) allows.
         int randPosY = rand.nextInt(256) + 0;
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 12)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }
   }
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) 
   {
      // Same as the surface hook: the same twelve attempts, cluster size and coordinate rules.
      for (int i = 0; i < 12; i++) 
      {
         int randPosX = chunkX + rand.nextInt(16);
         int randPosY = rand.nextInt(256) + 0;
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 12)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }
    } 
	
	
	static class BlockWoodLogTHings extends Block
	{
		
		
		Random field_149942_b = new Random();
       IIcon iconDown = null;
       IIcon iconUp = null;
       IIcon iconNorth = null;
       IIcon iconSouth = null;
       IIcon iconEast = null;
       IIcon iconWest = null;
       	boolean powered = false;

	   protected BlockWoodLogTHings() {
				super(Material.field_151578_c);
			}
	   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) 
	   {
			if(player != null && world != null)
			{
				// store the player's facing (0-3) as block metadata
				int rotation =   MathHelper.func_76128_c( ( ( player.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// A yaw of 180 gives 180 * 4 / 360 + 0.5 = 2.5 before the helper runs. The & 3
				// then forces the stored value into 0 to 3, even for negative input.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs whether or not the facing was stored, passing 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return powered ? 1 : 0;
		}
		
        @SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 	{
		// Sides 0 and 1 return the end icons and 2 to 5 the side icons. Side 4 returns iconWest,
		// side 5 returns iconEast, and anything else falls back to iconDown.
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
			// The two end faces use "TreeLogTopSlashBottom", the same name passed in the
			// configuration chain. The four side faces use "TheTreeWoodLog". The getter returns
			// null until this runs.
			iconDown = reg.func_94245_a("TreeLogTopSlashBottom");
			iconUp = reg.func_94245_a("TreeLogTopSlashBottom");
			iconNorth = reg.func_94245_a("TheTreeWoodLog");
			iconSouth = reg.func_94245_a("TheTreeWoodLog");
			iconEast = reg.func_94245_a("TheTreeWoodLog");
			iconWest = reg.func_94245_a("TheTreeWoodLog");
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			// Returns 1 whatever the random source.
			return 1;
		}
	
	
}
}
