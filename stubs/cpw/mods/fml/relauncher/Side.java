// Stand-in for Forge (FML) for Minecraft 1.7.10's cpw.mods.fml.relauncher.Side, written from this mod's calls: not the game's code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
