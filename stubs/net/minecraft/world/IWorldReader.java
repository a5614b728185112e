// Stand-in for Minecraft Forge: the game's readable world, a type only.
package net.minecraft.world;

public interface IWorldReader {
}
