// Stand-in for the game's screen.
package net.minecraft.client.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/**
	 * The game's screen keeps Object's toString; here it is the class name.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
