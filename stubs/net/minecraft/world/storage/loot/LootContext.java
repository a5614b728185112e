// Stand-in for Minecraft Forge: the game's loot context; its builder carries the stacks that the
// block's loot table gives, none unless it is handed some.
package net.minecraft.world.storage.loot;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final ItemStack[] drops;
		public Builder(ItemStack... drops) {
			this.drops = drops;
		}
	}
}
