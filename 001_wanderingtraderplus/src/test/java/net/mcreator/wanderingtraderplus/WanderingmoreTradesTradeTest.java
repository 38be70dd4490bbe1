/*
 * Posts a wandering-trader trade event on the Forge bus with a one-offer pool and checks that the
 * loaded mod appends seventeen offers after it, spot-checking the text of four. The pool is a
 * mutable list because handlers add to it in place, and the first offer must stay the same object.
 */
package net.mcreator.wanderingtraderplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import org.junit.jupiter.api.Test;

class WanderingmoreTradesTradeTest {
	@Test
	void seventeenOffersFollowThoseAlreadyInTheGenericPool() {
		LoadedMod.ensure();
		BasicTrade existing = new BasicTrade(new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151166_bC), 1, 1, 0.2f);
		List<BasicTrade> pool = new ArrayList<>(List.of(existing));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(pool));
		assertSame(existing, pool.get(0));
		// One existing offer plus seventeen added gives 18.
		assertEquals(18, pool.size());
		// Index 1 is the first added offer; index 17 is the last of the seventeen.
		assertEquals("1 x field_151166_bC for 3 x field_151137_ax, 10 uses, 5 experience, 0.05", pool.get(1).toString());
		assertEquals("2 x field_151166_bC for 4 x field_150366_p, 10 uses, 8 experience, 0.1", pool.get(5).toString());
		assertEquals("3 x field_151166_bC for 1 x field_151079_bi, 10 uses, 10 experience, 0.0", pool.get(10).toString());
		assertEquals("1 x field_151166_bC for 3 x field_150377_bs, 10 uses, 5 experience, 0.05", pool.get(17).toString());
	}
}
