// Stand-in for the game: anything that lives in a world.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	private final BlockPos blockPosition;
	private boolean sneaking;
	private boolean removed;

	public Entity(Level level, BlockPos blockPosition) {
		this.f_19853_ = level;
		this.blockPosition = blockPosition;
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}

	public boolean m_6144_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Only flags it; in the game the entity also leaves its level.
	 */
	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
