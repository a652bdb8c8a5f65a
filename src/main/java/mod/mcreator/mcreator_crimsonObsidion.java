/*
 * Defines a full-cube crimson obsidion block. The static initialiser builds the single shared
 * instance with chained setters, gives it full bounds and registers it under id 202 when the class
 * loads. preInit registers it with GameRegistry under the same name. Placing the block stores the
 * placer's facing and schedules a tick, and on the client each face maps to one of six icons
 * loaded in func_149651_a.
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

public class mcreator_crimsonObsidion {
	/**
	 * Non-null from class loading onward; the slab class reads it directly as its recipe
	 * ingredient.
	 */
	public static BlockCrimsonObsidion block;
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}	
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_crimsonObsidion.block, "CrimsonObsidion");
	}
	
	public void registerRenderers() {

	}
	
	public void load() {

	}
	
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	static {
		// The chain returns the base block type, hence the cast back to the nested class.
		block = (BlockCrimsonObsidion) (new BlockCrimsonObsidion()).func_149711_c(4f)
				.func_149752_b(20F).func_149715_a(0f).func_149663_c("CrimsonObsidion")
				.func_149658_d("CrimsonObsidion").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		// Unit bounds on every axis, unlike the slab's height of 0.5.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric id 202, with the same name as the registration in preInit.
		Block.field_149771_c.func_148756_a(202, "CrimsonObsidion", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockCrimsonObsidion extends Block {
		Random field_149942_b = new Random();

		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;

		boolean red = false;

		protected BlockCrimsonObsidion() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Without a placer, only the tick is scheduled.
			if (entity != null && world != null) {
				// Quarter-turn index: yaw 200 gives 2.22 + 0.5 = 2.72, which floors to 2, and & 3
				// keeps the result within 0 to 3 even for negative yaw.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay is 10, taken from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Only the red flag decides this result, and it starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick an icon; any other value falls back to iconDown.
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
			// Every icon loads the same texture, so all faces look alike.
			if (side == 4) {
				return iconWest;
			}
			if (side == 5) {
				return iconEast;
			}
			return iconDown;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Loads on the client only; until it runs, each icon field is null.
			iconDown = reg.func_94245_a("CrimsonObsidion");
			iconUp = reg.func_94245_a("CrimsonObsidion");
			iconNorth = reg.func_94245_a("CrimsonObsidion");
			iconSouth = reg.func_94245_a("CrimsonObsidion");
			iconEast = reg.func_94245_a("CrimsonObsidion");
			iconWest = reg.func_94245_a("CrimsonObsidion");
		}
	}
}
