// Stand-in for Forge: one trader offer, kept as given so that the game can show it.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public record BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	@Override
	public String toString() {
		return price + " for " + forSale + ", " + maxTrades + " uses, " + xp + " experience, " + priceMult;
	}
}
