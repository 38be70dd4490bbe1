// Stand-in for the game: the game mode of a player on the server.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final GameType gameMode;

	public ServerPlayerGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}

	public GameType m_9290_() {
		return gameMode;
	}
}
