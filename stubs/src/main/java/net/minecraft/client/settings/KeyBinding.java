// Stand-in for the game's key binding.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.client.settings.KeyModifier;

public class KeyBinding {
	public int keyCode;
	public int pressTime;

	/**
	 * Keeps only the key code; the game's binding also stores description, category, context and
	 * modifier.
	 */
	public KeyBinding(String description, KeyConflictContext context, KeyModifier modifier, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public KeyBinding(String description, KeyConflictContext context, InputMappings.Type type, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}
}
