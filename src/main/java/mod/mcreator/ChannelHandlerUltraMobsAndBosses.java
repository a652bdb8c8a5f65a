/*
 * Serializes and dispatches the mod's packets. encodeInto lets the packet write its own bytes.
 * decodeInto fills a packet from the buffer and then runs its client or server action, depending
 * on the effective side. The base codec picks the packet class by index before either method runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerUltraMobsAndBosses
	extends FMLIndexedMessageToMessageCodec<IPacketUltraMobsAndBosses>
{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketUltraMobsAndBosses packet, ByteBuf data)
			throws Exception {
		packet.writeBytes(data);
		
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketUltraMobsAndBosses packet) {
		packet.readBytes(data);
		
		// readBytes must come first, because the execute methods act on the fields it has filled.
		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server, the acting player is taken from the net handler stored on the
			// channel, cast to NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			break;
		default:
			break;
		}
		
	}
}
