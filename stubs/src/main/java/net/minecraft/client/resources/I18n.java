// Stand-in for the game's translations: the key itself, formatted.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String key, Object... args) {
		return String.format(key, args);
	}
}
