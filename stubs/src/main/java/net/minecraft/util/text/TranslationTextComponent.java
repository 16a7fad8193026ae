// Stand-in for the game's translated text.
package net.minecraft.util.text;

public class TranslationTextComponent {
	public TranslationTextComponent(String key) {
	}
}
