/*
 * Registers a dilithium hoe as a mod element. Its supplier builds a HoeItem from an inline tool
 * tier and an anonymous subclass that always draws the enchantment glint. The tier sets uses,
 * speed, damage, harvest level and enchantability, and a dilithium gem or a vanilla block repairs
 * it.
 */
package net.mcreator.sigmasmod.item;

import net.mcreator.sigmasmod.SigmasModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SigmasModModElements.ModElement.Tag
public class DilithiumHoeItem extends SigmasModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dilithium_hoe.
	 */
	@ObjectHolder("sigmas_mod:dilithium_hoe")
	public static final Item item = null;
	public DilithiumHoeItem(SigmasModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only the tier, an attack speed of -3 and the properties;
		// unlike the other tools, no extra damage value is passed.
		elements.items.add(() ->
				new HoeItem(new IItemTier() {
					public int func_200926_a() {
						// 2380 uses, the same as the axe.
						return 2380;
					}
					public float func_200928_b() {
						return 16f;
					}
					public float func_200929_c() {
						return 8f;
					}
					public int func_200925_d() {
						// Harvest level 6, higher than the pickaxe and axe at 5.
						return 6;
					}
					public int func_200927_e() {
						return 70;
					}
					public Ingredient func_200924_f() {
						// DilithiumGemItem.item is read on each call, not when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(DilithiumGemItem.item, 1), new ItemStack(Blocks.field_150343_Z, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("dilithium_hoe"));
	}
}
