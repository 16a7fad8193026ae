// Stand-in for the game's key names and codes.
package net.minecraft.client.util;

public class InputMappings {
	public static Input func_197955_a(String name) {
		return new Input(name.equals("key.keyboard.equal") ? 61 : -1);
	}

	public static class Input {
		private final int keyCode;

		Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}

	public enum Type {
		KEYSYM
	}
}
