/*
 * Registers a pickaxe-mined block and its block item as a mod element. The block supplier builds
 * CustomBlock, and the item supplier copies the block's registry name through the injected holder,
 * so it relies on blocks being registered before items. If the loot table yields nothing the block
 * drops eight of a vanilla block rather than itself.
 */
package net.mcreator.sigmasmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sigmasmod.SigmasModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SigmasModModElements.ModElement.Tag
public class FoolsGoldBlock extends SigmasModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as fools_gold.
	 */
	@ObjectHolder("sigmas_mod:fools_gold")
	public static final Block block = null;
	public FoolsGoldBlock(SigmasModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, after block registration has filled the
		// holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are both 1, there is no light, and harvest level 1 means any
			// pickaxe of level 1 or above is enough.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("fools_gold");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150430_aB, 8));
		}
	}
}
