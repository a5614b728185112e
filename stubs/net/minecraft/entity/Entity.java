// Stand-in for Minecraft Forge: the game's entity, a type only.
package net.minecraft.entity;

public class Entity {
}
