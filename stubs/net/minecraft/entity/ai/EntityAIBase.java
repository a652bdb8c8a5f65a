// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIBase, written from this mod's calls: not the game's code.
package net.minecraft.entity.ai;

/** An AI task; tasks do not run in this stand-in. */
public abstract class EntityAIBase {
}
