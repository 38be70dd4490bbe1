/*
 * Adds fourteen extra offers to the wandering trader's generic trade pool when Forge fires the
 * wanderer trades event. Every offer sells some item or block for a count of the same single price
 * item.
 */
package net.mcreator.wanderingtraderplus.village;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static handler on the Forge event bus, so no instance is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WanderingmoreTradesTrade {
    /**
     * Only appends to the generic list, leaving entries already in it in place.
     */
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // The arguments are price, goods, uses before the offer locks, experience reward and price
        // multiplier. Here 1 price item buys 3 goods, usable 10 times.
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151137_ax, 3), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_196128_bn, 3), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151128_bU, 4), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151044_h, 3), 10, 5, 0.05f));
        // Bulk block offers cost 2 price items. This one alone has a 0.1 multiplier, so demand
        // moves its price twice as much as the 0.05 offers.
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Blocks.field_150366_p, 4), 10, 8, 0.1f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Blocks.field_150352_o, 4), 10, 8, 0.05f));
        // This is the priciest offer: 6 price items for one item, limited to 2 uses, with 20
        // experience.
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 6), new ItemStack(Items.field_151141_av), 2, 20, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Blocks.field_196604_cC, 6), 6, 6, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_226635_pU_), 5, 8, 0.05f));
        // A 0.0 multiplier means demand does not change this price.
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(Items.field_151079_bi), 5, 10, 0.0f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_151059_bz), 5, 8, 0.05f));
        // The last three offers share a cost of 3 and a limit of 2 uses.
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(Items.field_151040_l), 2, 10, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(Items.field_151035_b), 2, 10, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(Items.field_151036_c), 2, 10, 0.05f));
    }
}
