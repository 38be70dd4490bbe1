// Stand-in for the game: anything that stands for an item, an item itself or a block.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
