/*
 * Loads the mod once through the launcher, then checks the result from outside. It checks which
 * names reach the block and item registries, that every holder field is filled, what the blocks
 * drop, and the armor and tool stats, textures and repair items. All tests read the static
 * registries and holder fields that this one load fills.
 */
package net.mcreator.sigmasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.sigmasmod.block.DilithiumOreBlockBlock;
import net.mcreator.sigmasmod.block.FoolsDiamondBlock;
import net.mcreator.sigmasmod.block.FoolsGoldBlock;
import net.mcreator.sigmasmod.item.DilithiumArmorItem;
import net.mcreator.sigmasmod.item.DilithiumAxeItem;
import net.mcreator.sigmasmod.item.DilithiumGemItem;
import net.mcreator.sigmasmod.item.DilithiumHoeItem;
import net.mcreator.sigmasmod.item.DilithiumPickaxeItem;
import net.mcreator.sigmasmod.item.DilithiumShovelItem;
import net.mcreator.sigmasmod.item.DilithiumSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class SigmasModTest {
	@BeforeAll
	static void load() throws Exception {
		// It runs once for the class, because a second load would add another scan to the shared
		// mod list and construct the mod again.
		Launcher.load();
	}

	private static Set<String> modNames(IForgeRegistry<?> registry) {
		// Names from other namespaces are dropped and the bare paths are returned, so the sets
		// below compare paths only.
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("sigmas_mod")).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		Set<String> blocks = Set.of("dilithium_ore_block", "fools_diamond", "fools_gold");
		// Comparing sets makes a missing name and an extra name both fail, whatever the
		// registration order.
		assertEquals(blocks, modNames(ForgeRegistries.BLOCKS));
		// The expected item names start from the block names, because each block is expected to
		// have an item of the same path.
		Set<String> items = new HashSet<>(blocks);
		items.addAll(List.of("dilithium_armorhelmet", "dilithium_armorbody", "dilithium_armorlegs", "dilithium_armorboots", "dilithium_axe",
				"dilithium_hoe", "dilithium_pickaxe", "dilithium_shovel", "dilithium_sword", "dilithium_gem"));
		assertEquals(items, modNames(ForgeRegistries.ITEMS));
		int holders = 0;
		// Launcher.load adds one scan covering every class under the root, so index 0 holds all
		// tagged classes.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(SigmasModModElements.ModElement.Tag.class))) {
				// getFields sees public fields only, and field.get(null) needs the field to be
				// static.
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields()) {
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						assertNotNull(field.get(null), field.toString());
						holders++;
					}
				}
			}
		}
		// Thirteen holder fields are expected across the tagged classes, so adding or removing a
		// holder means changing this count.
		assertEquals(13, holders);
	}

	private static void assertDrops(List<ItemStack> drops, Item item, int count) {
		// Exactly one stack is expected, with the given item and count.
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void dilithiumOreBlockIsABeaconBaseAndDropsItselfUnlessItsLootGivesSomething() {
		// The call passes nulls for state, world and positions, so the override must decide
		// without them.
		assertTrue(DilithiumOreBlockBlock.block.isBeaconBase(null, null, null, null));
		assertNotNull(DilithiumOreBlockBlock.block.func_199767_j());
		// An empty builder gives no loot, and the block must then drop one of its own item.
		assertDrops(DilithiumOreBlockBlock.block.func_220076_a(null, new LootContext.Builder()), DilithiumOreBlockBlock.block.func_199767_j(), 1);
		ItemStack loot = new ItemStack(Blocks.field_150343_Z, 2);
		// ItemStack has no equals here, so the block must return this very obsidian stack, count
		// 2, with no stack of its own added.
		assertEquals(List.of(loot), DilithiumOreBlockBlock.block.func_220076_a(null, new LootContext.Builder(loot)));
	}

	@Test
	void foolsBlocksDropStoneButtons() {
		Item button = Blocks.field_150430_aB.func_199767_j();
		// Both builders are empty, so the nine and eight stone buttons come from the blocks' own
		// drop code.
		assertDrops(FoolsDiamondBlock.block.func_220076_a(null, new LootContext.Builder()), button, 9);
		assertDrops(FoolsGoldBlock.block.func_220076_a(null, new LootContext.Builder()), button, 8);
	}

	/** The repair ingredient holds the registered dilithium gem and obsidian, and nothing else. */
	private static void assertRepairedWithGemOrObsidian(Ingredient ingredient) {
		// Checked first, because Set.of throws on a null element rather than failing the
		// comparison.
		assertNotNull(DilithiumGemItem.item);
		// Collecting items into a set ignores stack order and duplicate stacks.
		Set<Item> items = Arrays.stream(ingredient.func_193365_a()).map(ItemStack::func_77973_b).collect(Collectors.toSet());
		assertEquals(Set.of(DilithiumGemItem.item, Blocks.field_150343_Z.func_199767_j()), items);
	}

	@Test
	void dilithiumArmor() {
		Item[] pieces = {DilithiumArmorItem.boots, DilithiumArmorItem.legs, DilithiumArmorItem.body, DilithiumArmorItem.helmet};
		int[] durability = {845, 975, 1040, 715};
		int[] protection = {15, 19, 20, 15};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(EquipmentSlotType.values()[i], slot);
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(protection[i], material.func_200902_b(slot));
			assertEquals(70, material.func_200900_a());
			assertEquals(4f, material.func_200901_e());
			// Without this, a sound missing from the registry would compare null with null and
			// pass.
			assertNotNull(material.func_200899_b());
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_gold")), material.func_200899_b());
			assertRepairedWithGemOrObsidian(material.func_200898_c());
			for (EquipmentSlotType worn : EquipmentSlotType.values()) {
				// The texture is asked for every slot, not just the piece's own, with null entity
				// and type.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, worn, null));
				// Only LEGS maps to layer 2. For example, the boots asked for LEGS must still give
				// dilithiumarmor_layer_2.png.
				assertEquals("sigmas_mod:textures/models/armor/dilithiumarmor_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture.toString());
				// The file must exist on the classpath, for example
				// /assets/sigmas_mod/textures/models/armor/dilithiumarmor_layer_1.png.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		}
	}

	@Test
	void dilithiumTools() {
		// Each column is one tool in the order axe, hoe, pickaxe, shovel, sword. For example, the
		// pickaxe expects 3000 uses, speed 14, damage 8.1 and harvest level 5.
		Item[] tools = {DilithiumAxeItem.item, DilithiumHoeItem.item, DilithiumPickaxeItem.item, DilithiumShovelItem.item, DilithiumSwordItem.item};
		int[] uses = {2380, 2380, 3000, 2400, 3000};
		float[] speed = {12f, 16f, 14f, 15f, 16f};
		float[] damage = {17.5f, 8f, 8.1f, 6f, 11.5f};
		int[] harvestLevel = {5, 6, 5, 6, 10};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_d();
			assertEquals(uses[i], tier.func_200926_a());
			assertEquals(speed[i], tier.func_200928_b());
			assertEquals(damage[i], tier.func_200929_c());
			assertEquals(harvestLevel[i], tier.func_200925_d());
			assertEquals(70, tier.func_200927_e());
			// Item's hasEffect returns false, so each tool must override it to return true.
			assertTrue(tools[i].func_77636_d(new ItemStack(tools[i], 1)));
			assertRepairedWithGemOrObsidian(tier.func_200924_f());
		}
	}
}
