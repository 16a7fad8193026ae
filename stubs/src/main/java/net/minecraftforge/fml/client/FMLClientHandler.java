// Stand-in for Forge's client handler: connecting opens the connecting screen.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.screen.ConnectingScreen;
import net.minecraft.client.multiplayer.ServerData;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public void setupServerList() {
	}

	/**
	 * Only shows the connecting screen, which here makes no connection.
	 */
	public void connectToServer(GuiScreen parent, ServerData server) {
		Minecraft client = Minecraft.func_71410_x();
		client.func_147108_a(new ConnectingScreen(parent, client, server));
	}
}
