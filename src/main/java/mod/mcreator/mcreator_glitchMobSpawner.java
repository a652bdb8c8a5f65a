/*
 * Defines a block that spawns the glitchAwesome mob and replaces itself when used, and registers
 * the block with its crafting recipe. The static initializer builds the single block instance,
 * sets its bounds and registers it under the fixed number 210 before preInit registers the same
 * object with GameRegistry. load adds a recipe that turns a water goblin spawner surrounded by
 * eight items into two of these blocks.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_glitchMobSpawner {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Uses the static block, which the static initializer has already built when the class
		// loaded.
		GameRegistry.registerBlock(block, "GlitchMobSpawner");
	}

	public void registerRenderers() {
	}

	public void load() {

		// The three pattern rows map each character to one stack, and the result is 2 blocks.
		// Opposite cells hold the same item (0 and 8, 1 and 7, 2 and 6, 3 and 5), so the grid is
		// symmetric around the centre spawner block from mcreator_waterGoblinSpawnerBlock.
		GameRegistry.addRecipe(new ItemStack(block, 2),
		new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151166_bC, 1),
				'1', new ItemStack(Items.field_151100_aR, 1, 15),
				'2', new ItemStack(Items.field_151045_i, 1), '3',
				new ItemStack(Items.field_151055_y, 1), '4',
				new ItemStack(mcreator_waterGoblinSpawnerBlock.block, 1), '5',
				new ItemStack(Items.field_151055_y, 1), '6',
				new ItemStack(Items.field_151045_i, 1), '7',
				new ItemStack(Items.field_151100_aR, 1, 15), '8',
				new ItemStack(Items.field_151166_bC, 1) });
	}

	/**
	 * The cast is needed because each chained setter returns the base Block type; the texture name
	 * given here is the same one func_149651_a loads.
	 */
	public static BlockGlitchMobSpawner block = (BlockGlitchMobSpawner) (new BlockGlitchMobSpawner()).func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("GlitchMobSpawner").func_149658_d("ErrorMobBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Bounds from 0 to 1 on every axis make the block a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(210, "GlitchMobSpawner", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockGlitchMobSpawner extends Block {
		java.util.Random field_149942_b = new java.util.Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockGlitchMobSpawner() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 keeps the stored value between 0 and 3 for any yaw; a yaw of 90 gives
				// 1.5 before func_76128_c.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// The delay passed here comes from func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer par5EntityPlayer, int par6,
				float par7, float par8, float par9) {
			// The block is removed first, on both sides, before the mob is created.
			world.func_147468_f(i, j, k);
			// Looks up the entity by the name that preInit in mcreator_glitchAwesome registers.
			Entity sentity = EntityList.func_75620_a("glitchAwesome", world);
			// The mob is placed and added only when the lookup succeeds and field_72995_K is
			// false.
			if (sentity != null && !world.field_72995_K) {
				// The mob is placed at the block's corner coordinates with a random yaw in the
				// range 0 to 360.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Returns true even when no mob was created.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icons load the same texture, so which variable each side maps to has no
			// visible effect. Any side outside 0 to 5 falls back to iconDown.
			if (side == 0)
				return iconDown;
			if (side == 1)
				return iconUp;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconWest;
			if (side == 5)
				return iconEast;
			return iconDown;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every side loads the same texture name.
			this.iconDown = reg.func_94245_a("ErrorMobBlock");
			this.iconUp = reg.func_94245_a("ErrorMobBlock");
			this.iconNorth = reg.func_94245_a("ErrorMobBlock");
			this.iconSouth = reg.func_94245_a("ErrorMobBlock");
			this.iconEast = reg.func_94245_a("ErrorMobBlock");
			this.iconWest = reg.func_94245_a("ErrorMobBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Ignores the Random it is given and always returns 1.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
