/*
 * Packet contract: readBytes and writeBytes must mirror each other's field order, and each side
 * gets its own action with a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketUltraMobsAndBosses
{
	public void readBytes(ByteBuf bytes);
	
	public void writeBytes(ByteBuf bytes);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
