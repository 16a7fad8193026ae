// Stand-in for the game's 1.12.2 direct-connect screen.
package net.minecraft.client.gui;

import net.minecraft.client.multiplayer.ServerData;

public class GuiScreenServerList extends GuiScreen {
	private GuiTextField field_146302_g = new GuiTextField();

	/**
	 * Ignores both arguments, unlike the game's, which stores them for its buttons.
	 */
	public GuiScreenServerList(GuiScreen lastScreen, ServerData server) {
	}

	public void typeText(String typed) {
		field_146302_g.text += typed;
	}
}
