// Stand-in for the game: the wandering trader.
package net.minecraft.world.entity.npc;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WanderingTrader extends LivingEntity {
	public WanderingTrader(Level level, BlockPos blockPosition) {
		super(level, blockPosition);
	}
}
