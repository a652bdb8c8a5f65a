/*
 * Defines a block that spawns the "ghostlyFire" mob. When the block is activated it removes itself
 * and creates that entity at its position. A static initializer builds the single shared block
 * instance when the class loads, then sets its bounds, puts it in the block registry under id 205
 * and sets a pickaxe harvest level. This happens before preInit registers it with GameRegistry and
 * before load adds the crafting recipe. The nested class stores a rotation from the placer's
 * facing, schedules a tick on placement and maps sides to icons.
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

public class mcreator_ghostlyFireBlockSpawner {
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block already exists at this point, because the class initializer ran when
		// the class loaded.
		GameRegistry.registerBlock(block, "GhostlyFireBlockSpawner");

	}

	public void registerRenderers() {

	}

	public void load() {
		// Corners take blueMansSword, top and bottom middle take Blocks.field_150348_b, left and
		// right middle take Items.field_151166_bC, and the centre takes a bloodDemonSpawner. One
		// craft yields 3 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_blueMansSword.block, 1), '1',
				new ItemStack(Blocks.field_150348_b, 1), '2',
				new ItemStack(mcreator_blueMansSword.block, 1), '3',
				new ItemStack(Items.field_151166_bC, 1), '4',
				new ItemStack(mcreator_bloodDemonSpawner.block, 1), '5',
				new ItemStack(Items.field_151166_bC, 1), '6',
				new ItemStack(mcreator_blueMansSword.block, 1), '7',
				new ItemStack(Blocks.field_150348_b, 1), '8',
				new ItemStack(mcreator_blueMansSword.block, 1) });
	}
	static class BlockGhostlyFireBlockSpawner extends Block {
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		/**
		 * func_149748_c returns 1 only while this is true; it starts false.
		 */
		boolean red = false;

		protected BlockGhostlyFireBlockSpawner() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns yaw into a quarter index from 0 to 3, for example yaw 100 gives
				// 100*4/360+0.5 = 1.61, floored to 1, and yaw -90 gives -0.5, floored to -1, and
				// -1 & 3 = 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// Schedules an update for this block, using func_149738_a's delay of 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}

		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par6Y,
				float par6E, float par6C) {
			// The block is removed on both sides before the spawn check, and the method returns
			// true whether or not a mob appears.
			world.func_147468_f(i, j, k);
			// Looks the entity up by the name registered in mcreator_ghostlyFire.preInit; sentity
			// is null if no entity is registered under that name.
			Entity sentity = EntityList.func_75620_a("ghostlyFire", world);
			if (sentity != null && !world.field_72995_K) {
				// The mob is placed at the block's integer corner with a random yaw from 0 to 360
				// and pitch 0. The later cast to EntityLiving holds for the registered mob class.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		public
		@Override
		IIcon func_149691_a(int side, int meta) {
			// All six icons load the same texture, so the side-to-field mapping makes no visible
			// difference.
			if (side == 0) {
				return iconDown;
			} else if (side == 1) {
				return iconUp;
			} else if (side == 2) {
				return iconNorth;
			} else if (side == 3) {
				return iconSouth;
			} else if (side == 4) {
				return iconWest;
			} else if (side == 5) {
				return iconEast;
			} else {
				// Any side value outside 0 to 5 falls back to the bottom icon.
				return iconDown;
			}
		}

		@SideOnly(Side.CLIENT)
		public
		@Override
		void func_149651_a(IIconRegister icon) {
			// Every face uses the same texture name that the static initializer passes to
			// func_149658_d.
			this.iconDown = icon.func_94245_a("FieryGhostBlockSpawnerthing");
			this.iconUp = icon.func_94245_a("FieryGhostBlockSpawnerthing");
			this.iconNorth = icon.func_94245_a("FieryGhostBlockSpawnerthing");
			this.iconSouth = icon.func_94245_a("FieryGhostBlockSpawnerthing");
			this.iconEast = icon.func_94245_a("FieryGhostBlockSpawnerthing");
			this.iconWest = icon.func_94245_a("FieryGhostBlockSpawnerthing");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This 10 is the delay that func_149689_a uses when it schedules the tick.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 whatever the random value.
			return 1;
		}
	}
	public static Object instance;
	/**
	 * Created once when the class loads. Each chained call returns the block, so the result is
	 * cast back to the nested type.
	 */
	public static BlockGhostlyFireBlockSpawner block = (BlockGhostlyFireBlockSpawner) new BlockGhostlyFireBlockSpawner()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("GhostlyFireBlockSpawner")
			.func_149658_d("FieryGhostBlockSpawnerthing").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);static {
				// Bounds span the full unit cube from 0 to 1 on every axis.
				block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
				// Registers the block directly under numeric id 205 together with its name.
				Block.field_149771_c.func_148756_a(205, "GhostlyFireBlockSpawner", block);
				block.setHarvestLevel("pickaxe", 0);
			}

	/**
	 * Both generator hooks are empty, so this block never generates in the world.
	 */
	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}
}
