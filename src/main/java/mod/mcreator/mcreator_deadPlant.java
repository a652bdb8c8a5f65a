/*
 * Makes one block while the class initialises, records it in the block registry by a fixed id and,
 * in preInit, hands the same object to GameRegistry by name. Every other hook is empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A dead plant, registered under the fixed block id 212; its mushroom is crafted from it.
 */
public class mcreator_deadPlant {
	/**
	 * Assigned in the static block before preInit can run, since the mod's field initializer
	 * constructs this class first.
	 */
	public static BlockDeadPlant block;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DeadPlant");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Same settings chain as biolightPlant, except that func_149715_a gets 0F. The cast is
		// needed because the chain returns Block.
		block = (BlockDeadPlant) (new BlockDeadPlant()).func_149711_c(0F).func_149752_b(0F).func_149715_a(0F)
				.func_149663_c("DeadPlant").func_149658_d("DeadPlant").func_149713_g(0)
				.func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
		// A plant fills only the middle of its block.
		block.func_149676_a(0.1F, 0F, 0.1F, 0.9F, 0.8F, 0.9F);
		Block.field_149771_c.func_148756_a(212, "DeadPlant", block);
	}

	/**
	 * Returning false from both overrides keeps the block from being handled as a full opaque
	 * cube, in line with its smaller bounds.
	 */
	static class BlockDeadPlant extends Block {
		protected BlockDeadPlant() {
			super(Material.field_151578_c);
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}
	}
}
