// Stand-in for Minecraft Forge: Forge's marker of what one side alone has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
