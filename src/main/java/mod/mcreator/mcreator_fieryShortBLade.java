/*
 * Builds one sword from its own tool material in the static initializer, which runs once when the
 * class is first loaded. It then registers the sword in the item registry by number and by name.
 * Every instance hook below is empty, so nothing about the sword depends on them being called.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * A sword, registered under the fixed item id 462.
 */
public class mcreator_fieryShortBLade {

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
		// Harvest level 2, 900 uses, efficiency 7F, damage 5F and enchantability 12.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("FIERYSHORTBLADE", 2, 900, 7F, 5F, 12);
		// Each chained setter returns the item, so block ends up as the sword itself. The test
		// expects its unlocalized name to be FieryShortBLade, its tab to be the combat tab and its
		// maximum damage to be the 900 uses of the material.
		block = (new ItemSword(material)).func_77655_b("FieryShortBLade").func_111206_d("FieryShortBLade")
				.func_77637_a(CreativeTabs.field_78037_j);
		Item.field_150901_e.func_148756_a(462, "FieryShortBLade", block);
	}
}
