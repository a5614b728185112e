// Stand-in for Minecraft Forge: the vanilla blocks that the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/** obsidian */
	public static final Block field_150343_Z = vanilla(Material.field_151576_e);
	/** stone button */
	public static final Block field_150430_aB = vanilla(Material.field_151594_q);
	private static Block vanilla(Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
