package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class ModLoadTest {

	@Test
	public void loaderRunsEveryElementOnBothSides() throws Exception {
		for (Side side : Side.values()) {
			UltraMobsAndBosses mod = (UltraMobsAndBosses) Loader.load(Loader.MOD_CLASS, side);
			assertSame(mod, UltraMobsAndBosses.instance);
			assertEquals(side == Side.CLIENT ? ClientProxyUltraMobsAndBosses.class : CommonProxyUltraMobsAndBosses.class,
					UltraMobsAndBosses.proxy.getClass());
			// Every element, numbered from mcreator_0 with no gap, had the mod as its instance
			// before its preInit ran.
			int elements = 0;
			for (java.lang.reflect.Field field : UltraMobsAndBosses.class.getFields())
				if (field.getName().startsWith("mcreator_")) {
					Object element = UltraMobsAndBosses.class.getField("mcreator_" + elements++).get(mod);
					assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
				}
			assertEquals(52, elements);
			// preInit: the blocks and the entities, registered with the mod.
			assertEquals(16, GameRegistry.blocks.size());
			assertEquals(15, EntityRegistry.modEntities.size());
			for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities.values())
				assertSame(mod, entity.mod);
			// init: fuel handler, world generator, channel, every element's recipes.
			assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
			assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
			assertTrue(NetworkRegistry.INSTANCE.channels.containsKey("UltraMobsAndBosses"));
			assertEquals(18, GameRegistry.recipes.size());
			// The client proxy adds the 13 mobs', the ranger's arrow and the bow's arrow renderers;
			// the server has none.
			assertEquals(side == Side.CLIENT ? 15 : 0, RenderingRegistry.renderers.size());
			assertEquals(side == Side.CLIENT, RenderingRegistry.renderers.containsKey(mcreator_theUltraBow.EntityArrowCustom.class));
			assertEquals(side == Side.CLIENT, RenderingRegistry.renderers.containsKey(mcreator_ghostlyFire.EntityghostlyFire.class));
			assertEquals(0, mod.getBurnTime(null));
		}
	}
}
