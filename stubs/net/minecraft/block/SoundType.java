// Stand-in for Minecraft Forge: the game's block sounds that the mod names.
package net.minecraft.block;

public class SoundType {
	/** metal */
	public static final SoundType field_185852_e = new SoundType();
	/** stone */
	public static final SoundType field_185851_d = new SoundType();
}
