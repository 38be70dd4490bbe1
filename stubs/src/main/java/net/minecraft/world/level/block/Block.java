// Stand-in for the game: a block, with the item that places it, both named by the field that holds the block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	public Block(String name) {
		item = new Item(name);
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
