// Stand-in for Minecraft Forge: the game's block state, a type only.
package net.minecraft.block;

public class BlockState {
}
