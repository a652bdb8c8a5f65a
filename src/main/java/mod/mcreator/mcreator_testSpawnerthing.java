/*
 * Defines a block that, when used by a player, spawns an entity created from the name
 * "theBlueling" at its position and then removes itself. Placing it stores a facing derived from
 * the placer's yaw and schedules a block update 10 ticks later. The block is built and registered
 * under ID 200 in a static initializer as soon as the class loads. preInit registers it with
 * GameRegistry and load adds a shaped recipe yielding seven of it.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_testSpawnerthing {
	static class BlockTestSpawnerthing extends Block {
		/**
		 * Separate from the world's random, which func_149727_a uses for the yaw instead.
		 */
		Random field_149942_b = new Random();

		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;

		protected BlockTestSpawnerthing() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int rotation = MathHelper
				    .func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// Schedules an update after func_149738_a ticks (10); this call sits outside the null
			// check.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random par1Random) {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Starts false; func_149748_c returns 1 only when it is true.
		 */
		boolean red = false;

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
		    int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Gives the item form of Blocks.field_150328_O rather than this block.
			return Item.func_150898_a(Blocks.field_150328_O);
		}

		public boolean func_149727_a(World world, int i, int j, int k,
		    EntityPlayer entity, int l, float m, float n, float o) {
			// Null when no entity is registered under that name; the spawn is then skipped but the
			// block is still removed.
			Entity sentity = EntityList.func_75620_a("theBlueling", world);
			if (sentity != null && !world.field_72995_K) {
				// Positioned at the block's corner coordinates i, j, k, not its centre, with a
				// random yaw from 0 to 360 and pitch 0.
				sentity.func_70012_b(i, j, k,
				    world.field_73012_v.nextFloat() * 360f, 0);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Runs whether or not an entity was spawned.
			world.func_147468_f(i, j, k);
			return true;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Each side returns its own icon, but all six icons load the same texture,
			// so the faces look alike.
			if (i == 0) {
				return this.iconDown;
			}
			if (i == 1) {
				return this.iconUp;
			}
			if (i == 2) {
				return this.iconNorth;
			}
			if (i == 3) {
				return this.iconSouth;
			}
			if (i == 4) {
				return this.iconWest;
			}
			if (i == 5) {
				return this.iconEast;
			}
			// Side values outside 0 to 5 fall back to the down icon.
			return this.iconDown;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.iconDown = reg.func_94245_a("BlueMonsterSpawner");
			this.iconUp = reg.func_94245_a("BlueMonsterSpawner");
			this.iconNorth = reg.func_94245_a("BlueMonsterSpawner");
			this.iconSouth = reg.func_94245_a("BlueMonsterSpawner");
			this.iconEast = reg.func_94245_a("BlueMonsterSpawner");
			this.iconWest = reg.func_94245_a("BlueMonsterSpawner");
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer already put the block into Block.field_149771_c under ID 200;
		// this adds the GameRegistry registration.
		GameRegistry.registerBlock(block, "TestSpawnerthing");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Grid 012/345/678: 0, 2, 6, 7 and 8 are Blocks.field_150347_e, 1 is field_150426_aN, 3
		// and 5 are Items.field_151045_i, and 4 is field_150348_b; the output is 7 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 7), new Object[] { "012",
		    "345", "678", '0', new ItemStack(Blocks.field_150347_e, 1), '1',
		    new ItemStack(Blocks.field_150426_aN, 1), '2', new ItemStack(
		        Blocks.field_150347_e, 1), '3', new ItemStack(Items.field_151045_i, 1),
		    '4', new ItemStack(Blocks.field_150348_b, 1), '5', new ItemStack(
		        Items.field_151045_i, 1), '6', new ItemStack(Blocks.field_150347_e, 1),
		    '7', new ItemStack(Blocks.field_150347_e, 1), '8', new ItemStack(
		        Blocks.field_150347_e, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
	    int chunkZ) {
	}

	public static Object instance;
	/**
	 * The cast is needed because the chained setters return Block; the same texture name is given
	 * here and in func_149651_a.
	 */
	public static BlockTestSpawnerthing block = (BlockTestSpawnerthing) new BlockTestSpawnerthing()
	    .func_149711_c(1f).func_149752_b(10f).func_149715_a(0)
	    .func_149663_c("TestSpawnerthing").func_149658_d("BlueMonsterSpawner")
	    .func_149713_g(0).func_149672_a(Block.field_149769_e)
	    .func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Bounds span the full cube from 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(200, "TestSpawnerthing", block);
		// Pickaxe harvest level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
