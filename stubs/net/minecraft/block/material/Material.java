// Stand-in for Minecraft Forge: the game's block materials that the mod and the vanilla blocks name.
package net.minecraft.block.material;

public class Material {
	/** iron */
	public static final Material field_151573_f = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();
	/** miscellaneous */
	public static final Material field_151594_q = new Material();
}
