// Stand-in for the game: a player's inventory; the stand-in player carries its stacks in its main hand alone.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	// Takes up to max items that match out of the player's stacks and returns how many were taken.
	public int m_36022_(Predicate<ItemStack> matches, int max, CraftingContainer craftSlots) {
		ItemStack stack = player.m_21205_();
		int taken = matches.test(stack) ? Math.min(max, stack.getCount()) : 0;
		stack.shrink(taken);
		return taken;
	}
}
