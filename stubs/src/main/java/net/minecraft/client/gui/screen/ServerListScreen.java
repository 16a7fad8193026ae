// Stand-in for the game's 1.14.4 direct-connect screen.
package net.minecraft.client.gui.screen;

import java.util.function.Consumer;

import net.minecraft.client.multiplayer.ServerData;

public class ServerListScreen extends Screen {
	private final Consumer<Boolean> callback;
	private final ServerData server;
	private String address = "";

	/**
	 * The parent is dropped here; the game's screen keeps it.
	 */
	public ServerListScreen(Screen parent, Consumer<Boolean> callback, ServerData server) {
		this.callback = callback;
		this.server = server;
	}

	public void typeText(String typed) {
		address += typed;
	}

	public void join() {
		server.field_78845_b = address;
		callback.accept(true);
	}

	public void cancel() {
		callback.accept(false);
	}
}
