// Stand-in for the game: a count of one item, with an optional custom name.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item("empty"), 0);
	private final Item item;
	private int count;
	private String customName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	// The name shown: the custom name where one is set, else the item's name.
	public Component m_41611_() {
		return Component.m_237113_(customName != null ? customName : item.toString());
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int by) {
		count -= by;
	}

	@Override
	public String toString() {
		return count + " x " + item;
	}
}
