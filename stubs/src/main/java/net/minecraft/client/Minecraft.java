// Stand-in for the game's client: the open screen and the loaded world.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	public GuiScreen field_71462_r;
	public WorldClient field_71441_e;

	public static Minecraft func_71410_x() {
		return CLIENT;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.field_146297_k = this;
	}

	public void func_71403_a(WorldClient world) {
		field_71441_e = world;
	}
}
