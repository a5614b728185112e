// Stand-in for Minecraft Forge: the game's armor slots, in the order of their armor index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	/** getIndex */
	public int func_188454_b() {
		return ordinal();
	}
}
