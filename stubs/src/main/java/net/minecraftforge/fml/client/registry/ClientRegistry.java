// Stand-in for Forge's key registry: the bindings in the controls menu.
package net.minecraftforge.fml.client.registry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final Set<KeyBinding> keyBindings = new HashSet<>();

	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}
}
