// Stand-in for Forge 1.12.2's input events.
package net.minecraftforge.fml.common.gameevent;

public class InputEvent {
	public static class KeyInputEvent extends InputEvent {
	}
}
