/*
 * Loads the mod on each side and checks what the load registers there. A server load must register
 * no renderer for any living mod entity and no armour prefix, leaving renderIndex at 0 on the
 * diamond-plated armour. A client load must give every mod entity a renderer, map each living mob
 * to its texture file, and set BossStatus.boss on render only for boss mobs. A packet written to
 * the mod's channel must come back as one byte plus the int, be decoded, and run on the effective
 * side for that side's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RenderersAndNetworkTest {
	@BeforeClass
	public static void loadOnTheServerSideFirst() throws Exception {
		// The first load of this JVM: the armor's static block sees the server side.
		Loader.load(Loader.MOD_CLASS, Side.SERVER);
	}

	/**
	 * Walks from the renderer's class up through its superclasses, so an override is found before
	 * the inherited method; it is made accessible in case it is not public, and a renderer without
	 * the method fails with AssertionError.
	 */
	private static ResourceLocation texture(Render render, Entity entity) throws Exception {
		for (Class<?> c = render.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals("func_110775_a")) {
					method.setAccessible(true);
					return (ResourceLocation) method.invoke(render, entity);
				}
		throw new AssertionError("no func_110775_a on " + render.getClass());
	}

	@Test
	public void serverSideRegistersNoMobRendererNorArmourPrefix() throws Exception {
		// Reloads on the server side, so the check sees this load's registries whichever test ran
		// before.
		Loader.load(Loader.MOD_CLASS, Side.SERVER);
		// Only living mob classes are checked; the arrow entities are skipped.
		for (Map.Entry<String, EntityRegistry.ModEntity> mob : EntityRegistry.modEntities.entrySet())
			if (EntityLiving.class.isAssignableFrom(mob.getValue().entityClass))
				assertNull(mob.getKey(), RenderingRegistry.renderers.get(mob.getValue().entityClass));
		assertFalse(RenderingRegistry.armourPrefixes.contains("DiamondPlatedTartaniumArmor"));
		for (Object piece : new Object[] { mcreator_diamondPlatedTartaniumArmor.helmet, mcreator_diamondPlatedTartaniumArmor.body,
				mcreator_diamondPlatedTartaniumArmor.legs, mcreator_diamondPlatedTartaniumArmor.boots })
			assertEquals(0, ((ItemArmor) piece).renderIndex);
	}

	@Test
	public void clientSideRendersEveryModEntityWithItsTextureAndShowsBosses() throws Exception {
		Loader.load(Loader.MOD_CLASS, Side.CLIENT);
		Map<String, String> textures = new HashMap<String, String>();
		// Name and texture file in alternating pairs, read two at a time below; eyeSlime shares
		// BlockBlack.png with blockCreatureBlack.
		String[] named = { "blockCreatureBlack", "BlockBlack.png", "crimsonMonster", "BloodDemon.png", "eyeSlime", "BlockBlack.png",
				"ghostlyFire", "GhostlyFire.png", "glitchAwesome", "NewSkinTestMobThing.png", "goldenChicken", "GoldenChicken.png",
				"mutantZombie", "MutantZombie.png", "sIlencedSilencer", "SilencedSilencer.png", "theBlueling", "BlockBlue.png",
				"theRangerMob", "RangerTheRanger.png", "uFOmob", "UFOmob.png", "waterGoblin", "WaterGoblin.png", "wolfPower", "WolfPower.png" };
		for (int i = 0; i < named.length; i += 2)
			textures.put(named[i], named[i + 1]);
		assertNotNull(EntityRegistry.modEntities.get("entityBullettheUltraBow"));
		assertNotNull(EntityRegistry.modEntities.get("entityBullettheRangerMob"));
		// The 13 named mobs plus the two bullet entities, so no other entity may be registered.
		assertEquals(textures.size() + 2, EntityRegistry.modEntities.size());
		World world = new World(0, 64, new Random(1));
		for (Map.Entry<String, EntityRegistry.ModEntity> registered : EntityRegistry.modEntities.entrySet()) {
			String name = registered.getKey();
			Class<? extends Entity> type = registered.getValue().entityClass;
			Render render = RenderingRegistry.renderers.get(type);
			assertNotNull(name, render);
			// Entities that are not living mobs need only a renderer.
			if (!EntityLiving.class.isAssignableFrom(type))
				continue;
			// Built through the World constructor, not by name, so any registered living class can
			// be tried.
			EntityLiving mob = (EntityLiving) type.getConstructor(World.class).newInstance(world);
			assertEquals(name, textures.get(name), texture(render, mob).path);
			// Reset before each render, so a boss left by the previous mob cannot pass for this
			// one.
			BossStatus.boss = null;
			((RenderLiving) render).func_76986_a(mob, 0, 0, 0, 0, 0);
			// A boss mob must set BossStatus.boss to itself; any other mob must leave it null.
			assertSame(name, mob instanceof IBossDisplayData ? mob : null, BossStatus.boss);
		}
	}

	/** A packet of one number that records where and for whom it was executed. */
	public static class NumberPacket implements IPacketUltraMobsAndBosses {
		/**
		 * Static, because the decoded packet is a new instance; reset before each round trip.
		 */
		static String executedOn;
		static EntityPlayer executedFor;
		int number;

		/**
		 * No-argument constructor; the int one builds the packet that is sent.
		 */
		public NumberPacket() {
		}

		NumberPacket(int number) {
			this.number = number;
		}

		public void writeBytes(ByteBuf bytes) {
			// Four bytes in big-endian order; readBytes reads them back in the same order.
			bytes.writeInt(number);
		}

		public void readBytes(ByteBuf bytes) {
			number = bytes.readInt();
		}

		public void executeClient(EntityPlayer player) {
			executedOn = "client";
			executedFor = player;
		}

		public void executeServer(EntityPlayer player) {
			executedOn = "server";
			executedFor = player;
		}
	}

	@Test
	public void packetRoundTripExecutesOnItsSideForItsPlayer() throws Exception {
		for (Side side : Side.values()) {
			Loader.load(Loader.MOD_CLASS, side);
			World world = new World(0, 64, new Random(1));
			EntityPlayer clientPlayer = new EntityPlayer(world);
			EntityPlayer serverPlayer = new EntityPlayer(world);
			// The client player is the one executeClient is expected to receive.
			Minecraft.func_71410_x().field_71439_g = clientPlayer;
			EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(UltraMobsAndBosses.MODID);
			// The server handler carries the player executeServer is expected to receive.
			channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
			// Discriminator 0 is the byte written ahead of the packet's own bytes.
			channel.pipeline().get(ChannelHandlerUltraMobsAndBosses.class).addDiscriminator(0, NumberPacket.class);
			FMLCommonHandler.instance().setEffectiveSide(side);
			// Cleared so a result from the previous side cannot pass.
			NumberPacket.executedOn = null;

			channel.writeOutbound(new NumberPacket(0x12345678));
			ByteBuf bytes = channel.readOutbound();
			// Five bytes: one discriminator byte, then the four-byte int at index 1, read with
			// getInt, which leaves the reader index unmoved so the buffer can be sent back in
			// whole.
			assertEquals(side + " bytes", 5, bytes.readableBytes());
			assertEquals(side + " number", 0x12345678, bytes.getInt(1));
			// Feeds the same bytes inbound, so decoding must reverse the encoding.
			channel.writeInbound(bytes);
			NumberPacket received = channel.readInbound();
			assertEquals(side + " decoded", 0x12345678, received.number);
			// Side.CLIENT lower-cased gives "client", the value executeClient records.
			assertEquals(side.name().toLowerCase(), NumberPacket.executedOn);
			assertSame(side + " player", side == Side.CLIENT ? clientPlayer : serverPlayer, NumberPacket.executedFor);
		}
	}
}
