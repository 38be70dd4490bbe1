// Stand-in for the game's item stack under its older package, the name that the trade file uses.
package net.minecraft.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(ItemLike item) {
		super(item);
	}

	public ItemStack(ItemLike item, int count) {
		super(item, count);
	}
}
