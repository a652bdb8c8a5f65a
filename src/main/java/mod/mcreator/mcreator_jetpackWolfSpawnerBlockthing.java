/*
 * Defines a placeable block that, when activated, runs one world call at its position and spawns
 * an entity registered as wolfPower there. preInit registers the block, and load adds a 3x3
 * crafting recipe that yields five of them from blocks of two other mod classes plus two vanilla
 * blocks. The static initializer sets the block's bounds, its numeric registry entry and its
 * pickaxe harvest level. The nested block class stores a facing index when the block is placed and
 * loads one texture for all six faces on the client.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_jetpackWolfSpawnerBlockthing {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is built by the static field initializer when this class is first used, so it
		// already exists by the time it is registered here.
		GameRegistry.registerBlock(block, "JetpackWolfSpawnerBlockthing");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Pattern rows 012/345/678 place mcreator_fieryShortBLade.block in the four corners,
		// Blocks.field_150339_S in the top and bottom middles, Blocks.field_150340_R in the left
		// and right middles, and mcreator_glitchMobSpawner.block in the centre; reading those
		// static fields initialises their classes first.
		GameRegistry.addRecipe(new ItemStack(block, 5),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_fieryShortBLade.block, 1), '1',
						new ItemStack(Blocks.field_150339_S, 1), '2', new ItemStack(mcreator_fieryShortBLade.block, 1),
						'3', new ItemStack(Blocks.field_150340_R, 1), '4',
						new ItemStack(mcreator_glitchMobSpawner.block, 1), '5',
						new ItemStack(Blocks.field_150340_R, 1), '6',
						new ItemStack(mcreator_fieryShortBLade.block, 1), '7',
						new ItemStack(Blocks.field_150339_S, 1), '8', new ItemStack(mcreator_fieryShortBLade.block, 1) });
	}

	/**
	 * Each chained setter returns the base Block type, so the result is cast back to the nested
	 * class.
	 */
	public static BlockJetpackWolfSpawnerBlockthing block = (BlockJetpackWolfSpawnerBlockthing) new BlockJetpackWolfSpawnerBlockthing()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("JetpackWolfSpawnerBlockthing")
			.func_149658_d("JetWolfSpawner").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered under numeric id 211 and the same name string that preInit passes to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(211, "JetpackWolfSpawnerBlockthing", block);
		// Forge harvest setting that requires a pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockJetpackWolfSpawnerBlockthing extends Block {
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockJetpackWolfSpawnerBlockthing(

		) {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Quarter-turn index from field_70177_z: 100 gives floor(1.11 + 0.5) = 1; 350
				// gives floor(4.39) = 4, which & 3 wraps to 0; -90 gives floor(-0.5) = -1, which &
				// 3 maps to 3, so the result is always 0 to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// This call sits outside the null check, so world must not be null here; its last
			// argument is the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int l, float m, float n,
				float o) {
			// Runs first and unconditionally, even on calls where no entity is created below.
			world.func_147468_f(i, j, k);
			{
				// EntityList returns null when no entity is registered under this name, and then
				// nothing is spawned.
				Entity sentity = EntityList.func_75620_a("wolfPower", world);
				if (sentity != null && !world.field_72995_K) {
					// The first three arguments are the block coordinates and the fourth is a
					// random float in [0, 360).
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					// The created entity must be an EntityLiving, or the cast that follows throws
					// ClassCastException.
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// Returns true whether or not an entity was spawned.
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// All six icons load the same texture, so index order has no visible effect; indexes
			// outside 0 to 5 fall back to iconDown.
			if (i == 0)
				return this.iconDown;
			if (i == 1)
				return this.iconUp;
			if (i == 2)
				return this.iconNorth;
			if (i == 3)
				return this.iconSouth;
			if (i == 4)
				return this.iconWest;
			if (i == 5)
				return this.iconEast;
			return iconDown;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The same texture name is registered six times, so all six fields hold the icon for
			// that one name.
			iconDown = reg.func_94245_a("JetWolfSpawner");
			iconUp = reg.func_94245_a("JetWolfSpawner");
			iconNorth = reg.func_94245_a("JetWolfSpawner");
			iconSouth = reg.func_94245_a("JetWolfSpawner");
			iconEast = reg.func_94245_a("JetWolfSpawner");
			iconWest = reg.func_94245_a("JetWolfSpawner");
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Constant 10, passed as the last argument in the placement method.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever Random it is given.
			return 1;
		}

	}

}
