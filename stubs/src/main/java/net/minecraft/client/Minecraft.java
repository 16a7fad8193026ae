// Stand-in for the game's client: the open screen, the loaded world and its own server.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.multiplayer.WorldClient;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	public GuiScreen field_71462_r;
	public WorldClient field_71441_e;
	public boolean integratedServerRunning;

	public static Minecraft func_71410_x() {
		return CLIENT;
	}

	/**
	 * Unlike the game, a null screen with no world loaded stays null instead of opening the main
	 * menu.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.field_146297_k = this;
	}

	public void func_71403_a(WorldClient world) {
		field_71441_e = world;
	}

	public boolean func_71387_A() {
		return integratedServerRunning;
	}

	public void func_213231_b(Screen screen) {
		field_71441_e = null;
		integratedServerRunning = false;
		func_147108_a(screen);
	}

	public void func_213254_o() {
		func_213231_b(null);
	}
}
