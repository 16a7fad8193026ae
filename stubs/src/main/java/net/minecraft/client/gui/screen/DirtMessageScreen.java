// Stand-in for the game's message screen.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.TranslationTextComponent;

public class DirtMessageScreen extends Screen {
	public DirtMessageScreen(TranslationTextComponent message) {
	}
}
