/*
 * Adds seventeen fixed offers to the wandering trader's generic trade list each time Forge fires
 * WandererTradesEvent. Every offer is paid in one to six units of the same item, field_151166_bC,
 * and can be used 10 times. The offers differ only in the goods, their count, the experience and
 * the price multiplier.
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
 * Bus FORGE is needed because WandererTradesEvent is posted on the game event bus. The annotation
 * registers the class itself rather than an instance, so the handler has to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WanderingmoreTradesTrade {

  // Аргументы BasicTrade: цена, товар, максимум сделок, опыт, множитель цены
  @SubscribeEvent
  public static void registerWanderingTrades(WandererTradesEvent event) {
    // Adding to getGenericTrades puts these offers in the common pool rather than the rare list.
    // An ItemStack built without a count holds one item, so this offer trades one unit for three
    // of the goods.
    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC),
                    new ItemStack(Items.field_151137_ax, 3),
                    10, 5, 0.05f)
    );

    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC),
                    new ItemStack(Items.field_196128_bn, 3),
                    10, 5, 0.05f)
    );

    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC),
                    new ItemStack(Items.field_151128_bU, 4),
                    10, 5, 0.05f)
    );

    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC),
                    new ItemStack(Items.field_151044_h, 3),
                    10, 5, 0.05f)
    );

    // Its multiplier of 0.1 is double the 0.05 used elsewhere, so any multiplier-scaled price
    // increase for this offer grows twice as fast.
    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC, 2),
                    new ItemStack(Blocks.field_150366_p, 4),
                    10, 8, 0.1f)
    );

    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC, 2),
                    new ItemStack(Blocks.field_150352_o, 4),
                    10, 8, 0.05f)
    );

    // This is the most expensive offer here: six units for a single item. It also pays the most
    // experience, at 20.
    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC, 6),
                    new ItemStack(Items.field_151141_av),
                    10, 20, 0.05f)
    );

    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC),
                    new ItemStack(Blocks.field_196604_cC, 6),
                    10, 6, 0.05f)
    );

    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC, 2),
                    new ItemStack(Items.field_226635_pU_, 3),
                    10, 8, 0.05f)
    );

    // With a multiplier of 0.00 the multiplier-scaled increase is zero, so this price does not
    // rise with demand.
    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC, 3),
                    new ItemStack(Items.field_151079_bi),
                    10, 10, 0.00f)
    );

    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC, 2),
                    new ItemStack(Items.field_151059_bz),
                    10, 8, 0.05f)
    );

    // This offer and the next two share the same terms: three units for one item, 10 experience
    // and a multiplier of 0.05.
    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC, 3),
                    new ItemStack(Items.field_151040_l),
                    10, 10, 0.05f)
    );

    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC, 3),
                    new ItemStack(Items.field_151035_b),
                    10, 10, 0.05f)
    );

    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC, 3),
                    new ItemStack(Items.field_151036_c),
                    10, 10, 0.05f)
    );

    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC),
                    new ItemStack(Blocks.field_150388_bm, 5),
                    10, 5, 0.05f)
    );

    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC),
                    new ItemStack(Blocks.field_150425_aM, 3),
                    10, 5, 0.05f)
    );

    // New offers added after this one should follow the argument order noted above the method.
    event.getGenericTrades().add(
            new BasicTrade(new ItemStack(Items.field_151166_bC),
                    new ItemStack(Blocks.field_150377_bs, 3),
                    10, 5, 0.05f)
    );
  }
}
