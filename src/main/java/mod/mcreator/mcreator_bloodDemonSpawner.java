/*
 * Defines a block registered as BloodDemonSpawner under id 204. Placing it stores the placer's
 * facing in its metadata and schedules an update, and it emits flame particles on the client.
 * Right-clicking it calls world.func_147468_f at its position and spawns the entity named
 * crimsonMonster there. The block is built and registered in the static initializer. preInit also
 * passes it to GameRegistry.registerBlock, and load adds a recipe that yields two. The fuel,
 * world-generation and render hooks are empty.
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

public class mcreator_bloodDemonSpawner
{

	public mcreator_bloodDemonSpawner()
	{
		
	}


	public int addFuel(ItemStack fuel)
	{
		
		
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}


	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_bloodDemonSpawner.block, "BloodDemonSpawner");
	}
	public void registerRenderers() {
	        
	        
	        
	    }



	public void load()
	{
		
	    // Corners '0', '2', '6' and '8' take one item, edges '1', '3', '5' and '7' take another,
	    // and the centre '4' takes mcreator_testSpawnerthing.block. That class's static block must
	    // therefore already be set when this runs.
	    GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "345",
	            "678", '0', new ItemStack(Items.field_151065_br, 1), '1',
	            new ItemStack(Items.field_151042_j, 1), '2',
	            new ItemStack(Items.field_151065_br, 1), '3',
	            new ItemStack(Items.field_151042_j, 1), '4',
	            new ItemStack(mcreator_testSpawnerthing.block, 1), '5',
	            new ItemStack(Items.field_151042_j, 1), '6',
	            new ItemStack(Items.field_151065_br, 1), '7',
	            new ItemStack(Items.field_151042_j, 1), '8',
	            new ItemStack(Items.field_151065_br, 1) });
	}

	public void generateNether(World world, Random random, int i, int j)
	{
		
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
		
	}


	public static BlockBloodDemonSpawner block;
	public static Object instance;

	static {
		// The cast is needed because the chained setters return the base Block type.
		block = (BlockBloodDemonSpawner) new BlockBloodDemonSpawner()
	            .func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0f)
	            .func_149663_c("BloodDemonSpawner").func_149658_d("BloodDemonSpawnerBlockthing")
	            .func_149713_g(0).func_149672_a(Block.field_149769_e)
	            .func_149647_a(CreativeTabs.field_78030_b);
		// The bounds cover the full unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(204,
				"BloodDemonSpawner", block);
		// Forge harvest rule: a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);}

	static class BlockBloodDemonSpawner extends Block
	{
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		/**
		 * Starts false; func_149748_c reads it to choose its return value.
		 */
		boolean red = false;

		protected BlockBloodDemonSpawner() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y,
				int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer, the metadata is left unchanged, but the update below is still
			// scheduled.
			if (entity != null && world != null) {
				// The yaw is scaled so each quarter turn adds 1, offset by 0.5, and converted to
				// int by func_76128_c. The & 3 mask then keeps the stored value in 0 to 3 for any
				// yaw, negative ones included. For example, a yaw of 90 gives 90 * 4 / 360 + 0.5 =
				// 1.5 before conversion.
				int rotation = MathHelper
						.func_76128_c(
								entity.field_70177_z * 4F / 360F + 0.5D)
						& 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this
					.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int par2, int par3,
				int par4, int par5) {
			// Returns 1 when red is true and 0 otherwise, whatever the position or side.
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149734_b(World world, int x, int y,
				int z, Random rand) {
			// Each call makes five particles. Each offset is (nextFloat() - 0.5) * 0.7, so within
			// about ±0.35 of the block centre, and the base height is y + 1.2. For example,
			// nextFloat() = 0.9 gives an x offset of 0.28, so flameX = x + 0.78.
			for (int i = 0; i < 5; i++) {
				int meta = world.func_72805_g(x, y, z);
				double flameX = x + 0.5F + (rand.nextFloat() - 0.5F) * 0.7000000014901161D;
				double flameY = y + 0.7F + (rand.nextFloat() - 0.5F) * 0.7000000014901161D + 0.5D;
				double flameZ = z + 0.5F + (rand.nextFloat() - 0.5F) * 0.7000000014901161D;
				double lift = 0.2199999988079071D;
				double shift = 0.27000001072883606D;
				// Metadata 1 to 4 lift the flame by 0.22 and push it 0.27 along x or z: negative
				// for 1 and 3, positive for 2 and 4. Any other value leaves the flame at the
				// jittered point.
				if (meta == 1) {
					world.func_72869_a("flame", flameX - shift, flameY
							+ lift, flameZ, 0.0D, 0.0D, 0.0D);
				} else if (meta == 2) {
					world.func_72869_a("flame", flameX + shift, flameY
							+ lift, flameZ, 0.0D, 0.0D, 0.0D);
				} else if (meta == 3) {
					world.func_72869_a("flame", flameX,
							flameY + lift, flameZ - shift, 0.0D, 0.0D,
							0.0D);
				} else if (meta == 4) {
					world.func_72869_a("flame", flameX,
							flameY + lift, flameZ + shift, 0.0D, 0.0D,
							0.0D);
				} else {
					world.func_72869_a("flame", flameX, flameY,
							flameZ, 0.0D, 0.0D, 0.0D);
				}

			}
		}

		@Override
		public boolean func_149727_a(World world, int x,
				int y, int z, EntityPlayer entity, int par6, float par7,
				float par8, float par9) {
			// This call runs unconditionally. The spawn below happens only when sentity is
			// non-null and world.field_72995_K is false.
			world.func_147468_f(x, y, z);
			Entity sentity = EntityList.func_75620_a("crimsonMonster",
					world);
			if (sentity != null && !world.field_72995_K) {
				// The entity is placed at the block's integer corner coordinates, with a random
				// yaw in [0, 360) and pitch 0.
				sentity.func_70012_b(x, y, z,
						world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Returns true on every click, whether or not anything spawned.
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and out-of-range sides use iconDown. All six
			// icons load the same texture, so the mapping has no visible effect.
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
				return iconDown;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			iconDown = par1IIconRegister
					.func_94245_a("BloodDemonSpawnerBlockthing");
			iconUp = par1IIconRegister
					.func_94245_a("BloodDemonSpawnerBlockthing");
			iconNorth = par1IIconRegister
					.func_94245_a("BloodDemonSpawnerBlockthing");
			iconSouth = par1IIconRegister
					.func_94245_a("BloodDemonSpawnerBlockthing");
			iconEast = par1IIconRegister
					.func_94245_a("BloodDemonSpawnerBlockthing");
			iconWest = par1IIconRegister
					.func_94245_a("BloodDemonSpawnerBlockthing");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random rand) {
			return 1;
		}
	}

	}
