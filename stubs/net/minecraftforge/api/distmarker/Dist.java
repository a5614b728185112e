// Stand-in for Minecraft Forge: Forge's game sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
