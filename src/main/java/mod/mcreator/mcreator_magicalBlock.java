/*
 * Defines a block crafted from nine magic dust that applies potion effects to living things.
 * Walking on it reapplies one effect on each call, and activating it gives the player another.
 * preInit registers it with GameRegistry and load adds the recipe. The static initializer sets its
 * bounds, its numeric registry entry and its pickaxe harvest level. The nested block class also
 * stores a facing index when the block is placed and uses one texture for all faces on the client.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_magicalBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MagicalBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine slots takes one mcreator_magicDust.block and the recipe yields one
		// block; reading that static field initialises mcreator_magicDust first.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_magicDust.block, 1), '1',
						new ItemStack(mcreator_magicDust.block, 1), '2', new ItemStack(mcreator_magicDust.block, 1),
						'3', new ItemStack(mcreator_magicDust.block, 1), '4', new ItemStack(mcreator_magicDust.block, 1),
						'5', new ItemStack(mcreator_magicDust.block, 1), '6',
						new ItemStack(mcreator_magicDust.block, 1), '7',
						new ItemStack(mcreator_magicDust.block, 1), '8',
						new ItemStack(mcreator_magicDust.block, 1), });
	}

	/**
	 * The setters return the base Block type, hence the cast back to BlockMagicalBlock.
	 */
	public static BlockMagicalBlock block = (BlockMagicalBlock) new BlockMagicalBlock()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("MagicalBlock")
			.func_149658_d("MagicalBlock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Numeric id 217, with the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(217, "MagicalBlock", block);
		// Forge harvest setting that requires a pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockMagicalBlock extends Block {
		Random field_149942_b = new Random();
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockMagicalBlock(

		) {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Quarter-turn index: yaw 180 gives floor(2 + 0.5) = 2, and yaw -45 gives
				// floor(-0.5 + 0.5) = 0; & 3 keeps every result, including those for negative yaw,
				// in 0 to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Called even when the guard above fails, so world cannot be null here; the last
			// argument is the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149724_b(World world, int x, int y, int z, Entity entity) {
			// Applied on every call while a living entity walks on the block, which resets the
			// 50-tick (2.5 s) effect at amplifier 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 50, 2));
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
				float hitY, float hitZ) {
			// player is used without a null check; every activation applies a new effect with id
			// 6, lasting 100 ticks at amplifier 1, and the method returns true each time.
			player.func_70690_d(new PotionEffect(6, 100, 1));
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Every icon is the same texture, so the index mapping has no visible effect; any
			// other index returns iconDown.
			if (side == 0)
				return this.iconDown;
			if (side == 1)
				return this.iconUp;
			if (side == 2)
				return this.iconNorth;
			if (side == 3)
				return this.iconSouth;
			if (side == 4)
				return this.iconWest;
			if (side == 5)
				return this.iconEast;
			return iconDown;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The one name MagicalBlock is registered for all six faces.
			iconDown = reg.func_94245_a("MagicalBlock");
			iconUp = reg.func_94245_a("MagicalBlock");
			iconNorth = reg.func_94245_a("MagicalBlock");
			iconSouth = reg.func_94245_a("MagicalBlock");
			iconEast = reg.func_94245_a("MagicalBlock");
			iconWest = reg.func_94245_a("MagicalBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Constant 10, used as the last argument in the placement method.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 regardless of the Random passed.
			return 1;
		}

	}

}
