/*
 * Defines a stackable item registered under id 447 as BiolightMush. load adds a crafting recipe
 * that yields three of it, with mcreator_biolightPlant.block in the centre slot. The item is
 * created and registered in a static block when the class is first used. The world-generation,
 * fuel and lifecycle hooks are empty.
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

public class mcreator_biolightMush
{

	public void load()
	{
		
	    GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "XXX", "X4X", "XXX",
	            '4', new ItemStack(mcreator_biolightPlant.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		
		
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		
	}

	public static Object instance;

	public void registerRenderers()
	{
		
	}




	public static Item block;

	static {
		// Runs once, when the class loads, so block is set before load or any other class reads
		// it.
		block = (new ItembiolightMush(447));
		Item.field_150901_e.func_148756_a(447, "BiolightMush", block);
}

static class ItembiolightMush extends Item {

public ItembiolightMush(int id) {
    func_77656_e(0);
    field_77777_bU = 64;
    func_77655_b("BiolightMush");
    func_111206_d("BiolightPlantMush");
    func_77637_a(CreativeTabs.field_78035_l);
}

/**
 * Both overrides return 0 and getStrVsBlock returns 1.0, whatever stack or block is passed.
 */
@Override
public int func_77626_a(ItemStack stack) {
    return 0;
}

@Override
public int func_77619_b() {
    return 0;
}

public float getStrVsBlock(ItemStack stack,
        Block blockIn) {
    return 1.0f;
}

}}
