/*
 * Defines one armor material and four armor items that differ only in slot index, names and
 * registry id. All four are created in class initialisation, when the mod constructs this element.
 * Of the hooks the mod calls, only load does any work; the others are empty, and addFuel reports
 * 0.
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
 * The four pieces of one armor set, built and registered under the item ids 468 to 471
 * when the class first loads; load() puts them in the combat tab.
 */
public class mcreator_fieryArmor
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	/**
	 * An instance field here, unlike the static one in the other elements. The mod's preInit
	 * writes it through this object, and nothing in this class reads it.
	 */
	public Object instance;
	static
	{
		// Durability 35, protection 3, 8, 6, 3 for helmet, body, legs and boots, enchantability 20.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIERYARMOR", 35, new int[]{3, 8, 6, 3}, 20);
		// The armour renderer prefix exists on the client side only; the server keeps index 0.
		int renderIndex = 0;
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT){ renderIndex = RenderingRegistry.addNewArmourRendererPrefix("FieryArmor"); }

		// The third constructor argument is the slot: 0 helmet, 1 body, 2 legs, 3 boots. This
		// matches the order of the protection array, so the body gets 8 and the boots get 3.
		helmet = (new ItemArmor(material, renderIndex, 0)).func_77655_b("FieryArmor_head").func_111206_d("FieryArmor_head");
		// Each piece stacks to at most 1; the same call follows each of the other three pieces.
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, renderIndex, 1)).func_77655_b("FieryArmor_body").func_111206_d("FieryArmor_body");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, renderIndex, 2)).func_77655_b("FieryArmor_leggins").func_111206_d("FieryArmor_leggins");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, renderIndex, 3)).func_77655_b("FieryArmor_boots").func_111206_d("FieryArmor_boots");
		boots.func_77625_d(1);
		// Ids 468 to 471 run in slot order, and each name matches the one given to func_77655_b
		// for that piece.
		Item.field_150901_e.func_148756_a(468, "FieryArmor_head", helmet);
		Item.field_150901_e.func_148756_a(469, "FieryArmor_body", body);
		Item.field_150901_e.func_148756_a(470, "FieryArmor_leggins", legs);
		Item.field_150901_e.func_148756_a(471, "FieryArmor_boots", boots);
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * Relies on the static block having filled all four fields, which happened when the mod
	 * constructed this element. Until load runs, this class has set no creative tab on the pieces.
	 */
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
