// Stand-in for the game: a player on the server, with its game mode.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level, BlockPos blockPosition, GameProfile profile, GameType gameMode) {
		super(level, blockPosition, profile);
		f_8941_ = new ServerPlayerGameMode(gameMode);
	}
}
