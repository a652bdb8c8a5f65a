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
 * Holds the spawner block, its recipe and its registration. A right click turns the block into one
 * ghostlyFire mob.
 */
public class mcreator_ghostlyFireBlockSpawner {
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GhostlyFireBlockSpawner");

	}

	public void registerRenderers() {

	}

	public void load() {
		// Every cell has its own key, so the shape is fixed: swords in the corners,
		// Blocks.field_150348_b above and below the centre, Items.field_151166_bC left and right,
		// and mcreator_bloodDemonSpawner in the middle. The recipe makes 3.
		GameRegistry.addRecipe(new ItemStack(block, (int) (3)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_blueMansSword.block, (int) (1)), '1',
				new ItemStack(Blocks.field_150348_b, (int) (1)), '2',
				new ItemStack(mcreator_blueMansSword.block, (int) (1)), '3',
				new ItemStack(Items.field_151166_bC, (int) (1)), '4',
				new ItemStack(mcreator_bloodDemonSpawner.block, (int) (1)), '5',
				new ItemStack(Items.field_151166_bC, (int) (1)), '6',
				new ItemStack(mcreator_blueMansSword.block, (int) (1)), '7',
				new ItemStack(Blocks.field_150348_b, (int) (1)), '8',
				new ItemStack(mcreator_blueMansSword.block, (int) (1)) });
	}
	static class BlockGhostlyFireBlockSpawner extends Block {
		int state1 = (int) (0);
		int state2 = (int) (0);
		int state3 = (int) (0);
		int state4 = (int) (0);
		int state5 = (int) (0);
		int state6 = (int) (0);
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockGhostlyFireBlockSpawner() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Player yaw maps to one of four quarter-turns, wrapped by & 3. Yaw 90 gives
				// floor(1.5) = 1, yaw 350 gives floor(4.39) = 4, which wraps to 0, and yaw -90
				// gives floor(-0.5) = -1, which wraps to 3.
				int l = (MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				world.func_72921_c((int) i, (int) j, (int) k, (int) l, (int) 2);
			}
			// This runs even when no player is present; the delay comes from func_149738_a, which
			// returns 10.
			world.func_147464_a((int) i, (int) j, (int) k, (Block) this, (int) func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return (boolean) red ? (int) 1 : (int) 0;
		}

		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par6Y,
				float par6E, float par6C) {
			// The block is removed before the spawn attempt, so it is used up even when no entity
			// is created.
			world.func_147468_f((int) i, (int) j, (int) k);
			// The entity is looked up by name, so this string must match the name registered in
			// mcreator_ghostlyFire.preInit.
			Entity sentity = EntityList.func_75620_a((String) "ghostlyFire", (World) world);
			if (sentity != null && !world.field_72995_K) {
				// Yaw is random in [0, 360) and pitch is 0.
				sentity.func_70012_b((double) i, (double) j, (double) k, (float) (world.field_73012_v.nextFloat() * 360F),
						(float) 0);
				world.func_72838_d((Entity) sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		public
		@Override
		IIcon func_149691_a(int side, int meta) {
			// All six icons load the same texture, so the side-to-field mapping (side 4 uses st4,
			// side 5 uses st3) makes no visible difference.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public
		@Override
		void func_149651_a(IIconRegister icon) {
			this.gor = icon.func_94245_a("FieryGhostBlockSpawnerthing");
			this.dol = icon.func_94245_a("FieryGhostBlockSpawnerthing");
			this.st1 = icon.func_94245_a("FieryGhostBlockSpawnerthing");
			this.st2 = icon.func_94245_a("FieryGhostBlockSpawnerthing");
			this.st3 = icon.func_94245_a("FieryGhostBlockSpawnerthing");
			this.st4 = icon.func_94245_a("FieryGhostBlockSpawnerthing");
		}

		public int func_149645_b() {
			return (int) (0);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return (int) (1);
		}
	}
	public static Object instance;
	public static BlockGhostlyFireBlockSpawner block = (BlockGhostlyFireBlockSpawner) (BlockGhostlyFireBlockSpawner) new BlockGhostlyFireBlockSpawner()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("GhostlyFireBlockSpawner")
			.func_149658_d("FieryGhostBlockSpawnerthing").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);static {
				block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
				// The block is registered under the fixed id 205, so no other block may use that
				// id.
				Block.field_149771_c.func_148756_a((int) 205, (String) "GhostlyFireBlockSpawner", (Block) block);
				block.setHarvestLevel("pickaxe", 0);
			}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}
}
