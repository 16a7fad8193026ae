// Stand-in for the game's button.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public boolean field_146124_l;

	public GuiButton(int id, boolean enabled) {
		field_146127_k = id;
		field_146124_l = enabled;
	}
}
