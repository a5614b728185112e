// Stand-in for Minecraft Forge: the creative tabs that the mod names.
package net.minecraft.item;

public class ItemGroup {
	/** building blocks */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** combat */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** tools */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** materials */
	public static final ItemGroup field_78035_l = new ItemGroup();
}
