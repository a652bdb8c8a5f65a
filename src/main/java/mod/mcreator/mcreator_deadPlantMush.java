/*
 * Defines a craftable item. The static initialiser builds it and registers it under id 446 with
 * the name DeadPlantMush as soon as the class loads. load adds a recipe that turns one dead plant
 * into three of this item. Apart from addFuel returning 0, the other hooks are empty.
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

public class mcreator_deadPlantMush {
	public static Item block;
	
	public void load() {
		// Only the centre slot is mapped to an ingredient, one mcreator_deadPlant block, and the
		// recipe outputs 3 items.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "XXX", "X4X", "XXX", 
				Character.valueOf('4'), new ItemStack(mcreator_deadPlant.block, 1) });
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
	
	public static Object instance;

	static {
		// The constructor receives 446, and the registry call below uses 446 directly, so the two
		// must be changed together.
		block = new ItemdeadPlantMush(446);
		Item.field_150901_e.func_148756_a(446, "DeadPlantMush", block);
	}
	
	static class ItemdeadPlantMush extends Item {
		public ItemdeadPlantMush(int id) {
			super();
			// The name given to func_77655_b and func_111206_d matches the registry name
			// DeadPlantMush.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DeadPlantMush");
			this.func_111206_d("DeadPlantMush");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1F;
		}
	}
}
