/*
 * Builds one shared block and sets it up with an axe harvest level and the number 208, then
 * registers it in preInit. It adds no recipe and generates nothing in the world. Its nested block
 * class builds on a different Material constant from the other block classes here. Like them, it
 * stores the placer's facing as metadata and loads one texture name, "YellowoodPlanks", for all
 * six faces.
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

public class mcreator_yellowoodPlanks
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
		// Works only because the static initializer has already built block.
		GameRegistry.registerBlock(block, "YellowoodPlanks");
	}
	
	public void registerRenderers() {
	}
	
	public void load()
	{
	}
	
	/**
	 * Set once when the class loads. The static block below runs after it because Java runs static
	 * initializers in text order.
	 */
	@SuppressWarnings("unchecked")
	public static BlockYellowoodPlanks block = (BlockYellowoodPlanks) (new BlockYellowoodPlanks())
			.func_149711_c(5f).func_149752_b(18F).func_149715_a(0.0F).func_149663_c("YellowoodPlanks")
			.func_149658_d("YellowoodPlanks").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under the number 208 and the name "YellowoodPlanks".
		Block.field_149771_c.func_148756_a(208, "YellowoodPlanks", block);
		// Axe at level 0.
		block.setHarvestLevel("axe", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
   {
   }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
   {
    } 
	
	
	static class BlockYellowoodPlanks extends Block
	{
		
		
		Random field_149942_b = new Random();
       IIcon iconDown = null;
       IIcon iconUp = null;
       IIcon iconNorth = null;
       IIcon iconSouth = null;
       IIcon iconEast = null;
       IIcon iconWest = null;
       	boolean powered = false;

	   protected BlockYellowoodPlanks() {
				// Uses Material.field_151575_d, where the other block classes shown pass
				// Material.field_151578_c.
				super(Material.field_151575_d);
			}
	   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) 
	   {
			if(player != null && world != null)
			{
				// store the player's facing (0-3) as block metadata
				int rotation =   MathHelper.func_76128_c( ( ( player.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// A yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before the helper runs. The & 3 keeps
				// the stored value in 0 to 3, for example -2 & 3 = 2.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs even when player is null, passing the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return powered ? 1 : 0;
		}
		
        @SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 	{
		// Sides 0 to 5 map to down, up, north, south, west and east, and other values return
		// iconDown. All six fields come from the same name.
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
			// Fills the fields the getter returns, which are null before this runs.
			iconDown = reg.func_94245_a("YellowoodPlanks");
			iconUp = reg.func_94245_a("YellowoodPlanks");
			iconNorth = reg.func_94245_a("YellowoodPlanks");
			iconSouth = reg.func_94245_a("YellowoodPlanks");
			iconEast = reg.func_94245_a("YellowoodPlanks");
			iconWest = reg.func_94245_a("YellowoodPlanks");
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
		public int func_149738_a(World world)
		{
			// This is the value the placement method passes on.
			return 10;
		}

		public int func_149745_a(Random random)
		{
			// Returns 1 for any random source.
			return 1;
		}
	
	
}
}
