// Stand-in for the game: a player, with its profile, inventory and open container.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	private boolean containerClosed;

	public Player(Level level, BlockPos blockPosition, GameProfile profile) {
		super(level, blockPosition);
		this.profile = profile;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the call, where the game would close the open menu.
	 */
	public void m_6915_() {
		containerClosed = true;
	}

	public boolean isContainerClosed() {
		return containerClosed;
	}
}
