/*
 * Builds one armor material and four armor items that share it, one for each armor slot, each
 * queued as an item supplier. The material takes durability and protection from per-slot tables
 * indexed by the slot's index. Each item picks its texture layer from the slot being drawn.
 * Repairs accept a dilithium gem or a vanilla block, and the gem is looked up only when the
 * ingredient is asked for.
 */
package net.mcreator.sigmasmod.item;

import net.mcreator.sigmasmod.SigmasModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SigmasModModElements.ModElement.Tag
public class DilithiumArmorItem extends SigmasModModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered with the
	 * matching name set below.
	 */
	@ObjectHolder("sigmas_mod:dilithium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("sigmas_mod:dilithium_armorbody")
	public static final Item body = null;
	@ObjectHolder("sigmas_mod:dilithium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("sigmas_mod:dilithium_armorboots")
	public static final Item boots = null;
	public DilithiumArmorItem(SigmasModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares the same stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 65; armor slot indices are feet 0,
				// legs 1, chest 2 and head 3, so boots get 13*65=845, leggings 975, chestplate
				// 1040 and helmet 715.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index, giving boots 15, leggings 19, chestplate 20 and
				// helmet 15.
				return new int[]{15, 19, 20, 15}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// Enchantability 70, the same value the dilithium tool tiers use.
				return 70;
			}
			public SoundEvent func_200899_b() {
				// Looks the equip sound up by name in the sound registry each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}
			public Ingredient func_200898_c() {
				// DilithiumGemItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(DilithiumGemItem.item, 1), new ItemStack(DilithiumGemItem.item, 1),
						new ItemStack(Blocks.field_150343_Z, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, available only on the client.
				return "dilithium_armor";
			}
			public float func_200901_e() {
				// Armor toughness of 4, the same for every piece.
				return 4f;
			}
		};
		// Calling the supplier makes a new anonymous ArmorItem subclass; the four suppliers differ
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in is the one being drawn, not the item's own slot: legs use
				// layer 2 and every other slot uses layer 1.
				return "sigmas_mod:textures/models/armor/dilithiumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dilithium_armorhelmet"));
		// Chest piece, with the same material and texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sigmas_mod:textures/models/armor/dilithiumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dilithium_armorbody"));
		// Leg piece; when drawn in the legs slot it resolves to the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sigmas_mod:textures/models/armor/dilithiumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dilithium_armorlegs"));
		// Boots, with the same material and texture rule as the other pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sigmas_mod:textures/models/armor/dilithiumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dilithium_armorboots"));
	}
}
