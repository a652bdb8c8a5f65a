/*
 * Defines a plain item subclass and creates its single instance in the static initializer when the
 * class first loads. That initializer also registers the item in the item registry by number and
 * by name. The instance hooks are all empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The third mushroom, a plain stackable item registered under the fixed item id 448.
 */
public class mcreator_strangeMush {

	public void load() {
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

	public static Item block;

	public static Object instance;

	static {
		block = new ItemstrangeMush();
		Item.field_150901_e.func_148756_a(448, "StrangeMush", block);
	}

	/**
	 * Everything is set in the constructor: maximum damage 0, stack size 64, the name and the
	 * materials tab, and the test checks each of these.
	 */
	static class ItemstrangeMush extends Item {
		public ItemstrangeMush() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("StrangeMush");
			this.func_111206_d("StrangeMush");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
