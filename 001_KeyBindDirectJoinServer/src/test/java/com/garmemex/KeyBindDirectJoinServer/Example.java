package com.garmemex.KeyBindDirectJoinServer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

/**
 * Does the game's part: loads the mod, puts the player in a world, presses "=", types args[0] and
 * clicks connect, or cancel when a second argument is given.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		new KeyBindDirectJoinServer();
		KeyBindDirectJoinServer.preInit(new FMLPreInitializationEvent());
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(null);
		mc.func_71403_a(new WorldClient());
		for (KeyBinding key : ClientRegistry.keyBindings)
			if (key.keyCode == 13)
				key.pressTime++;
		KeyBindDirectJoinServer.KeyPressEvent.onKeyInput(new InputEvent.KeyInputEvent());
		Gui gui = (Gui) mc.field_71462_r;
		gui.typeText(args[0]);
		int id = args.length > 1 ? 1 : 0;
		gui.func_146284_a(new GuiButton(id, id == 1 || !args[0].isEmpty()));
		System.out.println("screen: " + mc.field_71462_r + ", world: " + mc.field_71441_e);
	}
}
