/*
 * Defines a clickable block that turns into a mob and registers it with the game. The block object
 * is built once in the static initializer and shared through the static field block. preInit
 * registers that object and load adds its crafting recipe. When the block is clicked it removes
 * itself and spawns a mob named "mutantZombie" at its position. The fuel, world-generation,
 * server-start and renderer hooks do nothing.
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

public class mcreator_mutantZombieSpawnerBlock {
	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The class is initialized before this method body runs, so the static initializer has
		// already set block.
		GameRegistry.registerBlock(block, "MutantZombieSpawnerBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each digit in the three strings is a grid slot, mapped to the stack that follows it. The
		// grid is mirrored about the centre: slots 0 and 8, 1 and 7, 2 and 6, and 3 and 5 hold the
		// same item. Slot 4 holds mcreator_magicalBlock.block. The recipe yields a stack of 3.
		GameRegistry.addRecipe(new ItemStack(block, 3),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150368_y, 1), '1',
						new ItemStack(Blocks.field_150335_W, 1), '2',
						new ItemStack(Items.field_151166_bC, 1), '3',
						new ItemStack(Items.field_151048_u, 1), '4',
						new ItemStack(mcreator_magicalBlock.block, 1), '5',
						new ItemStack(Items.field_151048_u, 1), '6',
						new ItemStack(Items.field_151166_bC, 1), '7',
						new ItemStack(Blocks.field_150335_W, 1), '8',
						new ItemStack(Blocks.field_150368_y, 1) });
	}

	static class BlockMutantZombieSpawnerBlock extends Block {
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockMutantZombieSpawnerBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// facing of the placer as metadata 0..3
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// Without a placer the metadata is left as is, but the update is still
			// scheduled, using the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icons load the same texture, so this mapping shows no difference. Any side
			// outside 0..5 falls back to iconDown.
			if (side == 0)
				return iconDown;
			else if (side == 1)
				return iconUp;
			else if (side == 2)
				return iconNorth;
			else if (side == 3)
				return iconSouth;
			else if (side == 4)
				return iconWest;
			else if (side == 5)
				return iconEast;
			return iconDown;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// Every face uses the same name that the static initializer passes to func_149658_d.
			iconDown = ir.func_94245_a("ZombieBlockSpawner");
			iconUp = ir.func_94245_a("ZombieBlockSpawner");
			iconNorth = ir.func_94245_a("ZombieBlockSpawner");
			iconSouth = ir.func_94245_a("ZombieBlockSpawner");
			iconEast = ir.func_94245_a("ZombieBlockSpawner");
			iconWest = ir.func_94245_a("ZombieBlockSpawner");
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			// func_149689_a uses this value as the delay when it schedules the update.
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par7,
				float par8, float par9) {
			// replace the block with a mutant zombie
			world.func_147468_f(i, j, k);
			// The lookup is by string name. If it returns null, the block has still been removed
			// and the method still returns true.
			Entity sentity = EntityList.func_75620_a("mutantZombie", world);
			if (sentity != null && !world.field_72995_K) {
				// The mob is placed at the block's integer coordinates with a random yaw from 0 to
				// 360.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return true;
		}
	}

	public static Object instance;
	public static BlockMutantZombieSpawnerBlock block;
	static {
		// Each chained call returns Block, so the result is cast back to the nested type before it
		// is stored.
		block = (BlockMutantZombieSpawnerBlock) (new BlockMutantZombieSpawnerBlock()).func_149711_c(2.0F)
				.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("MutantZombieSpawnerBlock")
				.func_149658_d("ZombieBlockSpawner").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		// These bounds cover the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses the same name string as the registration in preInit.
		Block.field_149771_c.func_148756_a(218, "MutantZombieSpawnerBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
