/*
 * Registers a plain hostile mob type and, on the client, the renderer that draws it with a biped
 * model. preInit takes a free global entity id, keeps it in the static mobid for other code to
 * read, and adds a spawn egg under the same number. registerRenderers is client-only, so it must
 * be called only on the client.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The mob that its spawner block creates by the name "mutantZombie"; it has no natural spawn.
 */
public class mcreator_mutantZombie {
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer casts no shadow, size 0. The anonymous subclass overrides the texture
		// lookup to return one fixed image for every entity, and the path has no domain prefix, so
		// the default domain applies.
		RenderingRegistry.registerEntityRenderingHandler(EntitymutantZombie.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("MutantZombie.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id for the global registration, the mod registration and the spawn egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymutantZombie.class, "mutantZombie", entityID);
		// The trailing arguments are tracking range 64, update frequency 1 and velocity updates
		// on. instance is passed as the mod object in whatever state the field holds when preInit
		// runs.
		EntityRegistry.registerModEntity(EntitymutantZombie.class, "mutantZombie", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x336600, 0x993333));
	}

	/**
	 * The class is static and nested, so it can be built from a World alone through this
	 * constructor, the form that creation by registered name needs. It adds no behaviour to
	 * EntityMob.
	 */
	public static class EntitymutantZombie extends EntityMob {
		public EntitymutantZombie(World worldIn) {
			super(worldIn);
		}
	}
}
