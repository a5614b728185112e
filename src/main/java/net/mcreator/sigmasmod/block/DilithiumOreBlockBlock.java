/*
 * Registers one ore block and its block item as a mod element. initElements queues a supplier for
 * the block and a supplier for its item, and the item supplier reads the static block holder,
 * which Forge fills once the block is registered. The block wants a pickaxe of harvest level 3 or
 * more, counts as a beacon base, and drops itself when its loot table gives nothing.
 */
package net.mcreator.sigmasmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sigmasmod.SigmasModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SigmasModModElements.ModElement.Tag
public class DilithiumOreBlockBlock extends SigmasModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so reading it any
	 * earlier gives null.
	 */
	@ObjectHolder("sigmas_mod:dilithium_ore_block")
	public static final Block block = null;
	public DilithiumOreBlockBlock(SigmasModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs during item registration, which comes after block registration, so
		// block is set by then; if the block never registered, block is null and getRegistryName
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 6.6, blast resistance 10 and light level 8; harvestLevel 3 means a pickaxe
			// of level 3 or higher is needed, which the dilithium pickaxe at level 5 meets.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6.6f, 10f)
					.func_200951_a(8).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("dilithium_ore_block");
		}
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
