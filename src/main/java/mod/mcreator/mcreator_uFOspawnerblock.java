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

/**
 * Holds the block that, when used, blows itself up and spawns "uFOmob".
 */
public class mcreator_uFOspawnerblock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name must match the one used with id 219 in the static block below.
		GameRegistry.registerBlock(mcreator_uFOspawnerblock.block, "UFOspawnerblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine slots are filled. The corners and sides take field_151042_j or field_150339_S,
		// with mcreator_magicalBlock in the centre. One craft yields 2 blocks.
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('1'), new ItemStack(Blocks.field_150339_S, (int) (1)),
				Character.valueOf('2'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('3'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_magicalBlock.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('6'),
				new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('8'), new ItemStack(Blocks.field_150339_S, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// ADD ITEMS
	public static BlockUFOspawnerblock block = (BlockUFOspawnerblock) (new BlockUFOspawnerblock()).func_149711_c(2).func_149752_b(10)
			.func_149715_a(0).func_149663_c("UFOspawnerblock").func_149658_d("UfoBlockThing").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static class BlockUFOspawnerblock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockUFOspawnerblock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// This turns yaw into a quadrant 0 to 3, with & 3 folding negatives in. For
					// example, 90 gives floor(1.5)=1, 350 gives floor(4.39)=4 which becomes 0, and
					// -90 gives floor(-0.5)=-1 which becomes 3.
					int le = MathHelper.func_76128_c((double) (double) (entity.field_70177_z * 4.0F / 360.0F + 0.5D)) & 3;
					world.func_72921_c((int) x, (int) y, (int) z, (int) le, (int) 2);
				}
			}
			// The delay comes from func_149738_a below, so it is always 10.
			world.func_147464_a((int) x, (int) y, (int) z, this, (int) this.func_149738_a((World) world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? ((int) 1) : ((int) 0);
		}

		/**
		 * Order matters here. The block is removed first, then on the server the strength 2.0
		 * blast runs, and only then is the mob added. A mob spawned after the blast is not hit
		 * by it. If "uFOmob" cannot be created, the block is still gone and the blast still
		 * happens. This always reports true.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			world.func_147468_f((int) x, (int) y, (int) z);
			if (world.field_72995_K)
				return true;
			world.func_72876_a((Entity) null, (double) x, (double) y, (double) z, (float) 2.0f, (boolean) true);
			Entity sentity = EntityList.func_75620_a((String) "uFOmob", (World) world);
			if (sentity != null) {
				// The mob is placed at the block's integer corner, not its centre, facing a random
				// yaw.
				sentity.func_70012_b((double) (double) x, (double) (double) y, (double) (double) z, (float) world.field_73012_v.nextFloat() * 360.0f,
						(float) 0.0f);
				world.func_72838_d((Entity) sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return true;
		}

		/**
		 * Sides 4 and 5 map to st4 and st3 in swapped order. Any side outside 0 to 5 falls back to
		 * gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else {
				return this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture, so the per-side mapping above currently shows
			// no difference.
			this.gor = reg.func_94245_a((String) "UfoBlockThing");
			this.dol = reg.func_94245_a((String) "UfoBlockThing");
			this.st1 = reg.func_94245_a((String) "UfoBlockThing");
			this.st2 = reg.func_94245_a((String) "UfoBlockThing");
			this.st3 = reg.func_94245_a((String) "UfoBlockThing");
			this.st4 = reg.func_94245_a((String) "UfoBlockThing");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public static Object instance;

	static {
		// Bounds cover the full unit cube.
		block.func_149676_a((float) 0.0f, (float) 0.0f, (float) 0.0f, (float) 1.0f, (float) 1.0f, (float) 1.0f);
		Block.field_149771_c.func_148756_a((int) 219, (String) "UFOspawnerblock", (Block) block);
		// Harvest needs a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}
}
