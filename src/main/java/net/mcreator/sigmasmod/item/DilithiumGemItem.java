package net.mcreator.sigmasmod.item;

import net.mcreator.sigmasmod.SigmasModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SigmasModModElements.ModElement.Tag
public class DilithiumGemItem extends SigmasModModElements.ModElement {
	/**
	 * Stays null unless an item named dilithium_gem is registered, so this path and the registry
	 * name below must change together.
	 */
	@ObjectHolder("sigmas_mod:dilithium_gem")
	public static final Item item = null;
	public DilithiumGemItem(SigmasModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("dilithium_gem"));
	}
}
