// Stand-in for Forge (FML) for Minecraft 1.7.10's cpw.mods.fml.common.FMLCommonHandler, written from this mod's calls: not the game's code.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * This is the same for every thread, unlike FML, which answers by the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}

	/** Set by the loader before the mod is created. */
	public void setEffectiveSide(Side side) {
		this.side = side;
	}
}
