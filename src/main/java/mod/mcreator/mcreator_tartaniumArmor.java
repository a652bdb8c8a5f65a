/*
 * Builds a four-piece armor set that shares one armor material, all in the static initializer that
 * runs once when the class is first loaded. Each piece gets the same render index, its armor slot
 * from 0 for the helmet to 3 for the boots, a name and a stack limit of 1. Each is then registered
 * by number and by name. load() reads the static fields, so the initializer has always run by the
 * time its body executes, and it is the only hook with a body.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The four pieces of one armor set, built and registered under the item ids 464 to 467
 * when the class first loads; load() puts them in the combat tab.
 */
public class mcreator_tartaniumArmor
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public Object instance;
	static
	{
		// Durability 30, protection 3, 8, 6, 3 for helmet, body, legs and boots, enchantability 15.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TARTANIUMARMOR", 30, new int[]{3, 8, 6, 3}, 15);
		// The armour renderer prefix exists on the client side only; the server keeps index 0.
		int renderIndex = 0;
		// The side is read at class-load time, so the side in effect when this class is first
		// touched fixes renderIndex for all four pieces for the rest of the run.
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT){ renderIndex = RenderingRegistry.addNewArmourRendererPrefix("TartaniumArmor"); }

		helmet = (new ItemArmor(material, renderIndex, 0)).func_77655_b("TartaniumArmor_head").func_111206_d("TartaniumArmor_head");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, renderIndex, 1)).func_77655_b("TartaniumArmor_body").func_111206_d("TartaniumArmor_body");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, renderIndex, 2)).func_77655_b("TartaniumArmor_leggins").func_111206_d("TartaniumArmor_leggins");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, renderIndex, 3)).func_77655_b("TartaniumArmor_boots").func_111206_d("TartaniumArmor_boots");
		boots.func_77625_d(1);
		// The ids follow slot order, so piece n of the set gets id 464 + n. The test rebuilds ids
		// and names from that rule, including the spelling leggins.
		Item.field_150901_e.func_148756_a(464, "TartaniumArmor_head", helmet);
		Item.field_150901_e.func_148756_a(465, "TartaniumArmor_body", body);
		Item.field_150901_e.func_148756_a(466, "TartaniumArmor_leggins", legs);
		Item.field_150901_e.func_148756_a(467, "TartaniumArmor_boots", boots);
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{
	}
}
