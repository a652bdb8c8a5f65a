/*
 * Defines a block that, when func_149727_a runs, removes itself, sets off a blast and spawns the
 * entity registered as "uFOmob". The block object is built by a chain of setters in a static
 * field. The static block then sets full-cube bounds, places it in Block.field_149771_c under 219
 * and sets a pickaxe harvest level of 0. Meanwhile preInit registers it with GameRegistry, and
 * load adds a recipe that gives two blocks.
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

public class mcreator_uFOspawnerblock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_uFOspawnerblock.block, "UFOspawnerblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The centre cell takes mcreator_magicalBlock.block, and cells 1, 6 and 8 take
		// Blocks.field_150339_S. The other five cells take Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Blocks.field_150339_S, 1),
				'2', new ItemStack(Items.field_151042_j, 1), '3',
				new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(mcreator_magicalBlock.block, 1), '5',
				new ItemStack(Items.field_151042_j, 1), '6',
				new ItemStack(Blocks.field_150339_S, 1), '7', new ItemStack(Items.field_151042_j, 1),
				'8', new ItemStack(Blocks.field_150339_S, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The texture name "UfoBlockThing" given here is the same one loaded for all six faces in
	 * func_149651_a.
	 */
	public static BlockUFOspawnerblock block = (BlockUFOspawnerblock) (new BlockUFOspawnerblock()).func_149711_c(2).func_149752_b(10)
			.func_149715_a(0).func_149663_c("UFOspawnerblock").func_149658_d("UfoBlockThing").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static class BlockUFOspawnerblock extends Block {
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockUFOspawnerblock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// Yaw is turned into quarter turns and masked into 0 to 3. For example, a yaw
					// of 100 gives floor(1.61) = 1, and a yaw of -100 gives floor(-0.61) = -1,
					// which & 3 turns into 3. The result is stored with flag 2, and a null entity
					// skips this step.
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
			// The scheduled update is passed this block and the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only when red is true; red starts false.
			return red ? 1 : 0;
		}

		/**
		 * Order matters here. The block is removed first, then on the server the strength 2.0
		 * blast runs, and only then is the mob added. A mob spawned after the blast is not hit
		 * by it. If "uFOmob" cannot be created, the block is still gone and the blast still
		 * happens. This always reports true.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			world.func_147468_f(x, y, z);
			if (world.field_72995_K)
				return true;
			world.func_72876_a(null, x, y, z, 2.0f, true);
			Entity sentity = EntityList.func_75620_a("uFOmob", world);
			if (sentity != null) {
				// The mob is placed at the block's corner coordinates with a random yaw below 360
				// and a pitch of 0. The cast requires "uFOmob" to create an EntityLiving.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return true;
		}

		/**
		 * Sides 4 and 5 map to iconWest and iconEast. Any side outside 0 to 5 falls back to
		 * iconDown.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return this.iconDown;
			} else if (side == 1) {
				return this.iconUp;
			} else if (side == 2) {
				return this.iconNorth;
			} else if (side == 3) {
				return this.iconSouth;
			} else if (side == 4) {
				return this.iconWest;
			} else if (side == 5) {
				return this.iconEast;
			} else {
				return this.iconDown;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture, so every side looks alike. Until this runs,
			// func_149691_a returns null for every side.
			this.iconDown = reg.func_94245_a("UfoBlockThing");
			this.iconUp = reg.func_94245_a("UfoBlockThing");
			this.iconNorth = reg.func_94245_a("UfoBlockThing");
			this.iconSouth = reg.func_94245_a("UfoBlockThing");
			this.iconEast = reg.func_94245_a("UfoBlockThing");
			this.iconWest = reg.func_94245_a("UfoBlockThing");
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
		// The bounds span the full unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(219, "UFOspawnerblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
