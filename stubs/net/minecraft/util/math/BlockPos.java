// Stand-in for Minecraft Forge: the game's block position, a type only.
package net.minecraft.util.math;

public class BlockPos {
}
