/*
 * Defines one crafting item, kept in the static field named block, that other classes use as an
 * ingredient. The static initializer registers it in Item.field_150901_e under number 450 and the
 * name MagicDust. load adds a shaped recipe whose middle row is three mushroom blocks from other
 * mod classes. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_magicDust {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345",
				"XXX", '3', new ItemStack(mcreator_deadPlantMush.block, 1), '4',
				new ItemStack(mcreator_biolightMush.block, 1), '5',
				new ItemStack(mcreator_strangeMush.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Although it is named block, this field holds an Item, and mcreator_magicalBlock reads it for
	 * its recipe.
	 */
	public static Item block = new ItemmagicDust(450);

	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(450, "MagicDust", block);
	}

	static class ItemmagicDust extends Item {

		public ItemmagicDust(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MagicDust");
			this.func_111206_d("MagicSmellyDust");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1.0F;
		}

	}

}
