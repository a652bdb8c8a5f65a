// Stand-in for Forge (FML) for Minecraft 1.7.10's cpw.mods.fml.common.network.NetworkRegistry, written from this mod's calls: not the game's code.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

/** Each channel is a netty EmbeddedChannel that runs its handlers in memory. */
public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:nethandler");
	public final Map<String, EmbeddedChannel> channels = new HashMap<String, EmbeddedChannel>();

	/**
	 * One channel here, whereas FML gives one per side.
	 */
	public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
		EmbeddedChannel channel = new EmbeddedChannel(handlers);
		channels.put(name, channel);
		return channel;
	}
}
