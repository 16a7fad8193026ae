// Stand-in for the game's server entry.
package net.minecraft.client.multiplayer;

public class ServerData {
	public String field_78845_b;

	public ServerData(String name, String ip, boolean lan) {
		field_78845_b = ip;
	}
}
