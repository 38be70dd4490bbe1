// Stand-in for the game's client connection: holds the client's player list.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> players = new HashMap<>();

	// The player-list entry of that player, or null when the list holds none.
	public PlayerInfo m_104949_(UUID id) {
		return players.get(id);
	}
}
