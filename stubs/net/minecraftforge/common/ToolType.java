// Stand-in for Minecraft Forge: Forge's tool types that the mod names.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
