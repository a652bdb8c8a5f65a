/*
 * Builds four armour pieces from one shared armour material in a static initializer, which runs
 * once when the class is first loaded, so the four static fields are already set before any
 * instance method runs. Each piece is an anonymous ItemArmor subclass whose onArmorTick re-applies
 * its own fixed set of potion effects to the wearer. Each piece is then entered in
 * Item.field_150901_e under a fixed number and name. load() later adds one shaped crafting recipe
 * per piece and assigns the pieces to a creative tab. The other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_diamondPlatedTartaniumArmor
{
	public mcreator_diamondPlatedTartaniumArmor()
	{
	}
	
	/**
	 * Public and static so other classes can refer to the pieces; they are null until the static
	 * block below has run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	public Object instance;
	static
	{
		// All four pieces share this material. The four ints are per-slot reduction amounts, used
		// through the armorType values 0 to 3 given to the constructors below.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIAMONDPLATEDTARTANIUMARMOR", /*durability*/ 50, new int[]{15, 20, 20, 15}, /*enchantability*/ 100);
		// The render index stays 0 on a dedicated server. The armour renderer prefix can only be
		// registered on the client side, so renderIndex differs between the two sides.
		int renderIndex = 0;
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT){ renderIndex = RenderingRegistry.addNewArmourRendererPrefix("DiamondPlatedTartaniumArmor"); }
		
		// Forge calls onArmorTick on every tick while the piece is worn. Each effect lasts 50
		// ticks, so it keeps being refreshed while the piece is on and runs out about 50 ticks
		// (2.5 seconds at 20 ticks per second) after it comes off. The third PotionEffect argument
		// is the amplifier, so 2 gives level III.
		helmet = (new ItemArmor(material, renderIndex, /*armorType*/ 0)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				entity.func_70690_d(new PotionEffect(10, 50, 2));
				entity.func_70690_d(new PotionEffect(13, 50, 2));
				entity.func_70690_d(new PotionEffect(16, 50, 2));
			}
		}.func_77655_b("DiamondPlatedTartaniumArmor_head").func_111206_d("DiamondPlatedTartaniumArmor_head"));
		helmet.func_77625_d(1);
		// The body piece applies four effects: one at amplifier 1 (level II) and three at
		// amplifier 2.
		body = (new ItemArmor(material, renderIndex, /*armorType*/ 1)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				entity.func_70690_d(new PotionEffect(3, 50, 1));
				entity.func_70690_d(new PotionEffect(5, 50, 2));
				entity.func_70690_d(new PotionEffect(11, 50, 2));
				entity.func_70690_d(new PotionEffect(12, 50, 2));
			}
		}.func_77655_b("DiamondPlatedTartaniumArmor_body").func_111206_d("DiamondPlatedTartaniumArmor_body"));
		body.func_77625_d(1);
		legs = (new ItemArmor(material, renderIndex, /*armorType*/ 2)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				entity.func_70690_d(new PotionEffect(1, 50, 2));
				entity.func_70690_d(new PotionEffect(23, 50, 2));
			}
		}.func_77655_b("DiamondPlatedTartaniumArmor_leggins").func_111206_d("DiamondPlatedTartaniumArmor_leggins"));
		legs.func_77625_d(1);
		// Boots give one effect at amplifier 4, which is level V.
		boots = (new ItemArmor(material, renderIndex, /*armorType*/ 3)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				entity.func_70690_d(new PotionEffect(8, 50, 4));
			}
		}.func_77655_b("DiamondPlatedTartaniumArmor_boots").func_111206_d("DiamondPlatedTartaniumArmor_boots"));
		boots.func_77625_d(1);
		// Each name passed here repeats the string given to func_77655_b and func_111206_d for the
		// same piece. The four numbers run consecutively from 452 to 455.
		Item.field_150901_e.func_148756_a(452, "DiamondPlatedTartaniumArmor_head", helmet);
		Item.field_150901_e.func_148756_a(453, "DiamondPlatedTartaniumArmor_body", body);
		Item.field_150901_e.func_148756_a(454, "DiamondPlatedTartaniumArmor_leggins", legs);
		Item.field_150901_e.func_148756_a(455, "DiamondPlatedTartaniumArmor_boots", boots);
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void load()
	{
		// The strings "012", "345" and "678" lay out a 3x3 grid, and each digit maps to the
		// ingredient after it. Corners are mcreator_magicalBlock.block, edges are
		// Blocks.field_150484_ah, and the centre is the matching piece from
		// mcreator_tartaniumArmor. The three recipes after this one repeat the layout with a
		// different centre.
		GameRegistry.addRecipe(new ItemStack(helmet,1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_magicalBlock.block,1), '1', new ItemStack(Blocks.field_150484_ah,1),
		'2', new ItemStack(mcreator_magicalBlock.block,1), '3', new ItemStack(Blocks.field_150484_ah,1), '4', new ItemStack(mcreator_tartaniumArmor.helmet,1),
		'5', new ItemStack(Blocks.field_150484_ah,1), '6', new ItemStack(mcreator_magicalBlock.block,1), '7', new ItemStack(Blocks.field_150484_ah,1),
		'8', new ItemStack(mcreator_magicalBlock.block,1)});
		GameRegistry.addRecipe(new ItemStack(body,1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_magicalBlock.block,1), '1', new ItemStack(Blocks.field_150484_ah,1),
		'2', new ItemStack(mcreator_magicalBlock.block,1), '3', new ItemStack(Blocks.field_150484_ah,1), '4', new ItemStack(mcreator_tartaniumArmor.body,1),
		'5', new ItemStack(Blocks.field_150484_ah,1), '6', new ItemStack(mcreator_magicalBlock.block,1), '7', new ItemStack(Blocks.field_150484_ah,1),
		'8', new ItemStack(mcreator_magicalBlock.block,1)});
		GameRegistry.addRecipe(new ItemStack(legs,1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_magicalBlock.block,1), '1', new ItemStack(Blocks.field_150484_ah,1),
		'2', new ItemStack(mcreator_magicalBlock.block,1), '3', new ItemStack(Blocks.field_150484_ah,1), '4', new ItemStack(mcreator_tartaniumArmor.legs,1),
		'5', new ItemStack(Blocks.field_150484_ah,1), '6', new ItemStack(mcreator_magicalBlock.block,1), '7', new ItemStack(Blocks.field_150484_ah,1),
		'8', new ItemStack(mcreator_magicalBlock.block,1)});
		GameRegistry.addRecipe(new ItemStack(boots,1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_magicalBlock.block,1), '1', new ItemStack(Blocks.field_150484_ah,1),
		'2', new ItemStack(mcreator_magicalBlock.block,1), '3', new ItemStack(Blocks.field_150484_ah,1), '4', new ItemStack(mcreator_tartaniumArmor.boots,1),
		'5', new ItemStack(Blocks.field_150484_ah,1), '6', new ItemStack(mcreator_magicalBlock.block,1), '7', new ItemStack(Blocks.field_150484_ah,1),
		'8', new ItemStack(mcreator_magicalBlock.block,1)});
		// The creative tab is set here in load(), not in the static block, so the pieces have no
		// tab until load() has run.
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
	
	/**
	 * Returns 0 for every stack, so this class gives nothing a burn time.
	 */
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
