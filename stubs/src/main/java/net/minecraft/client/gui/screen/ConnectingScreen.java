// Stand-in for the game's connecting screen.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.ServerData;

public class ConnectingScreen extends Screen {
	private final ServerData server;

	/**
	 * Stores only the server; the game's constructor also starts connecting to it.
	 */
	public ConnectingScreen(GuiScreen parent, Minecraft client, ServerData server) {
		this.server = server;
	}

	@Override
	public String toString() {
		return "connecting to " + server.field_78845_b;
	}
}
