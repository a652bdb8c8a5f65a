/*
 * Builds a sword item on its own tool material as the class initialises and gives it a fixed item
 * id. The mod's hooks on this class are empty, and addFuel returns 0.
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
 * A sword, registered under the fixed item id 460.
 */
public class mcreator_counterSword {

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

	/**
	 * An ItemSword, not a block, assigned once in the static block during the mod's construction.
	 */
	public static Item block;

	public static Object instance;

	static {
		// Harvest level 2, 400 uses, efficiency 6F, damage 4F and enchantability 14.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("COUNTERSWORD", 2, 400, 6F, 4F, 14);
		block = (new ItemSword(material)).func_77655_b("CounterSword").func_111206_d("CounterSword")
				.func_77637_a(CreativeTabs.field_78037_j);
		// Registered here alone, since preInit does nothing. The swords on either side use 459 and
		// 461.
		Item.field_150901_e.func_148756_a(460, "CounterSword", block);
	}
}
