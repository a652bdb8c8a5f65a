/*
 * Defines a bow item whose func_77659_a fires a custom arrow at once. That arrow may call
 * lightning on any tick, and it blasts once its own cell or a neighbour holds a block other than
 * Blocks.field_150350_a. The item is built in the static field block, and the static block at the
 * end places it into Item.field_150901_e under 457; that block runs after the field is set.
 * preInit registers the arrow entity, load adds the recipe, and registerRenderers draws the arrow
 * with a snowball renderer showing Items.field_151032_g. That is the item the bow asks for when
 * flag is false.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_theUltraBow {
	public void load() {
		// Each digit takes the ItemStack that follows its Character entry: 0, 2 and 6 use
		// Items.field_151045_i, 1 and 3 use Items.field_151055_y, and 5 and 7 use
		// Items.field_151007_F. X has no entry in this array. The output is one bow.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "3X5", "67X", Character.valueOf('0'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('1'),
				new ItemStack(Items.field_151055_y, 1), Character.valueOf('2'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'),
				new ItemStack(Items.field_151055_y, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151007_F, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151007_F, 1) });
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Items.field_151032_g));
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
		// One ID serves both registrations. The last three arguments give a tracking range of 64,
		// an update frequency of 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBullettheUltraBow", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettheUltraBow", entityID, instance,
				64, 1, true);
	}

	public static Item block = (new mcreator_theUltraBow.ItemgGUN());

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e(2000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("theUltraBow");
			this.func_111206_d("UltraBow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
			// flag is true when player.field_71075_bZ.field_75098_d is set or the stack's
			// Enchantment.field_77342_w level is above zero. With flag set, no item is taken and
			// field_70251_a becomes 2. Otherwise the shot needs Items.field_151032_g, which is
			// then passed to func_146026_a.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (flag || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge moves a coordinate that sits just under a whole number
						// into the next cell, so 4.9995 becomes 5.0005 and floors to 5, while -3.2
						// floors to -4.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001d);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001d);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001d);
						World world = this.field_70170_p;
						// Math.random() is in [0, 1), so about 30 ticks in 100 add lightning at
						// the cell, whether or not anything was hit.
						if (Math.random() * 100.0d <= 30.0d) {
							world.func_72838_d(new EntityLightningBolt(world, i, j, k));
						}
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							// About one hit in four passes the centre cell to func_147468_f. Every
							// hit then runs a strength 1.0 blast with a null source at that cell
							// and calls func_70076_C on the arrow.
							if (Math.random() * 100.0d <= 25.0d) {
								world.func_147468_f(i, j, k);
							}
							world.func_72876_a(null, i, j, k, 1.0f, true);
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(50.0d);
				entityarrow.func_70240_a(2);
				stack.func_77972_a(1, player);
				// Pitch is 1/(r*0.4+1.2)+0.5, so r = 0 gives about 1.33, and r near 1 gives a
				// value near 1/1.6+0.5 = 1.125.
				world.func_72956_a(player, "random.bow", 1.0f,
						1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151032_g);
				}
				// Stack damage and the sound run on both sides, but the arrow is added to the
				// world only when field_72995_K is false.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return stack;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}

	public static Object instance;

static{
Item.field_150901_e.func_148756_a(457, "theUltraBow", block);}}
