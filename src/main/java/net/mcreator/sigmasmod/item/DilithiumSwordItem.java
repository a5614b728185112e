/*
 * Registers a dilithium sword as a mod element. Its supplier builds a SwordItem from an inline
 * tool tier and an anonymous subclass that always draws the enchantment glint. Unlike the other
 * dilithium tools it sits in the same creative tab as the armor, and a dilithium gem or a vanilla
 * block repairs it.
 */
package net.mcreator.sigmasmod.item;

import net.mcreator.sigmasmod.SigmasModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SigmasModModElements.ModElement.Tag
public class DilithiumSwordItem extends SigmasModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dilithium_sword.
	 */
	@ObjectHolder("sigmas_mod:dilithium_sword")
	public static final Item item = null;
	public DilithiumSwordItem(SigmasModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Attack damage is the tier's 11.5 plus the 3 passed below, giving 14.5, and the attack
		// speed modifier is +2, the only positive one among the tools.
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// 3000 uses, the same as the pickaxe.
						return 3000;
					}
					public float func_200928_b() {
						return 16f;
					}
					public float func_200929_c() {
						return 11.5f;
					}
					public int func_200925_d() {
						// Harvest level 10, the highest of the dilithium tiers.
						return 10;
					}
					public int func_200927_e() {
						return 70;
					}
					public Ingredient func_200924_f() {
						// DilithiumGemItem.item is read on each call, not when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(DilithiumGemItem.item, 1), new ItemStack(Blocks.field_150343_Z, 1));
					}
				}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("dilithium_sword"));
	}
}
