/*
 * Defines a half-height block crafted from crimson obsidion and wires it into the game. The static
 * initialiser builds and configures the single shared block and registers it under id 203 as soon
 * as the class loads. preInit then registers it with GameRegistry, and load adds a crafting
 * recipe. The nested block class records the placer's facing when placed, schedules a tick, and
 * maps each face to an icon that func_149651_a loads on the client.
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

public class mcreator_crimsonObsidianSlab {
	/**
	 * Set once by the static initialiser, so it is non-null before any instance method can run.
	 */
	public static BlockCrimsonObsidianSlab block;
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}	
	
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static block already being built, which Java guarantees once the class has
		// loaded for this call.
		GameRegistry.registerBlock(mcreator_crimsonObsidianSlab.block, "CrimsonObsidianSlab");
	}
	
	public void registerRenderers() {

	}
	
	public void load() {
		// Three mcreator_crimsonObsidion blocks across the middle row yield 12 slabs. Reading
		// mcreator_crimsonObsidion.block here also triggers that class's own static setup.
		GameRegistry.addRecipe(new ItemStack(block, 12), new Object[] { "XXX", "345", "XXX", 
				Character.valueOf('3'), new ItemStack(mcreator_crimsonObsidion.block, 1), 
				Character.valueOf('4'), new ItemStack(mcreator_crimsonObsidion.block, 1), 
				Character.valueOf('5'), new ItemStack(mcreator_crimsonObsidion.block, 1) });
	}
	
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	static {
		// Each chained setter returns the block as its base type, so the result is cast back to
		// the nested class.
		block = (BlockCrimsonObsidianSlab) (new BlockCrimsonObsidianSlab()).func_149711_c(4f)
				.func_149752_b(20F).func_149715_a(0f).func_149663_c("CrimsonObsidianSlab")
				.func_149658_d("CrimsonObsidion").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		// The vertical bound runs from 0 to 0.5, making the shape half a block tall while it stays
		// full in width and depth.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		// Registers under numeric id 203 and the same name preInit uses; mcreator_crimsonObsidion
		// uses 202.
		Block.field_149771_c.func_148756_a(203, "CrimsonObsidianSlab", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockCrimsonObsidianSlab extends Block {
		Random field_149942_b = new Random();

		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;

		boolean red = false;

		protected BlockCrimsonObsidianSlab() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Without a placer the facing is left unset, but the tick is still scheduled.
			if (entity != null && world != null) {
				// Turns yaw into a quarter-turn index from 0 to 3. Yaw 100 gives 1.11 + 0.5 =
				// 1.61, which floors to 1. Yaw -90 gives -0.5, which floors to -1, and & 3 maps
				// that to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The full-height block keeps the superclass answers here; this one reports false to match
		 * its half-height bounds.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Depends only on the red field, which starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to down, up, north, south, west and east; any other value falls
			// back to iconDown.
			if (side == 0) {
				return iconDown;
			}
			if (side == 1) {
				return iconUp;
			}
			if (side == 2) {
				return iconNorth;
			}
			if (side == 3) {
				return iconSouth;
			}
			if (side == 4) {
				// All six icons load the same texture, so every face looks the same.
				return iconWest;
			}
			if (side == 5) {
				return iconEast;
			}
			return iconDown;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The icons are filled only here, on the client; until this runs, the face lookup
			// returns null.
			iconDown = reg.func_94245_a("CrimsonObsidion");
			iconUp = reg.func_94245_a("CrimsonObsidion");
			iconNorth = reg.func_94245_a("CrimsonObsidion");
			iconSouth = reg.func_94245_a("CrimsonObsidion");
			iconEast = reg.func_94245_a("CrimsonObsidion");
			iconWest = reg.func_94245_a("CrimsonObsidion");
		}
	}
}
