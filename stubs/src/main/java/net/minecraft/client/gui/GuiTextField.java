// Stand-in for the game's text field.
package net.minecraft.client.gui;

public class GuiTextField {
	String text = "";

	public String func_146179_b() {
		return text;
	}
}
