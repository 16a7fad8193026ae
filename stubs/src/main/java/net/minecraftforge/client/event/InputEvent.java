// Stand-in for Forge 1.14.4's input events.
package net.minecraftforge.client.event;

public class InputEvent {
	public static class KeyInputEvent extends InputEvent {
	}
}
