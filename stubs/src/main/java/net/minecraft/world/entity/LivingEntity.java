// Stand-in for the game: an entity with hands.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(Level level, BlockPos blockPosition) {
		super(level, blockPosition);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void setMainHand(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	// The hand in use; the stand-in always uses the main hand.
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
