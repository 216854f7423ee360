/* Stand-in for Minecraft's ClientPacketListener (not the game's code): the client's side of the server connection. */
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	/** What the server told of the player with this id, or null; the host's client hears from no server, so it knows no one. */
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
