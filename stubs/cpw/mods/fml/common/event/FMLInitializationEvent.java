// Stand-in for Forge (FML) for Minecraft 1.7.10's cpw.mods.fml.common.event.FMLInitializationEvent, written from this mod's calls: not the game's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
