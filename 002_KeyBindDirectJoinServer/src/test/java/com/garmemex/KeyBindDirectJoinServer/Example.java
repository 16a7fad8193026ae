package com.garmemex.KeyBindDirectJoinServer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.ServerListScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Does the game's part: loads the mod, puts the player in a world (its own server's with a second
 * argument "singleplayer"), presses "=", types args[0] and joins, or cancels when the second
 * argument is "cancel".
 */
public class Example {
    public static void main(String[] args) {
        new KeyBindDirectJoinServer();
        KeyBindDirectJoinServer.ClientModEvents.onKeyRegister(new FMLClientSetupEvent());
        String mode = args.length > 1 ? args[1] : "";
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_147108_a(null);
        mc.func_71403_a(new WorldClient());
        mc.integratedServerRunning = mode.equals("singleplayer");
        for (KeyBinding key : ClientRegistry.keyBindings)
            if (key.keyCode == 61)
                key.pressTime++;
        KeyBindDirectJoinServer.ClientForgeEvents.onKeyInput(new InputEvent.KeyInputEvent());
        ServerListScreen screen = (ServerListScreen) mc.field_71462_r;
        screen.typeText(args[0]);
        if (mode.equals("cancel"))
            screen.cancel();
        else
            screen.join();
        System.out.println("screen: " + mc.field_71462_r + ", world: " + mc.field_71441_e);
    }
}
