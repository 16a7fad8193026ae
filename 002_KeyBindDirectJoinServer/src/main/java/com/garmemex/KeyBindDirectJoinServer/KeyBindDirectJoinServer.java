package com.garmemex.KeyBindDirectJoinServer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.ConnectingScreen;
import net.minecraft.client.gui.screen.DirtMessageScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.ServerListScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("keybinddirectjoinserver")
public class KeyBindDirectJoinServer
{
    /**
     * This one binding is registered at client setup and checked on every key input, so both
     * nested classes depend on it.
     */
    private static final KeyBinding key = new KeyBinding(
            "打开直接连接页面",
            KeyConflictContext.IN_GAME,
            InputMappings.Type.KEYSYM,
            InputMappings.func_197955_a("key.keyboard.equal").func_197937_c(),
            "key.categories.multiplayer"
    );

    public KeyBindDirectJoinServer() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * With no bus given this listens on the Forge event bus, where key input events fire.
     * ClientModEvents needs the MOD bus for the setup event.
     */
    @Mod.EventBusSubscriber(modid = "keybinddirectjoinserver")
    public static class ClientForgeEvents {
        /**
         * serverData and gui are static so that callback, which runs later from the screen,
         * connects to the same ServerData the screen filled in and passes that screen on as the
         * parent. Each key press replaces both.
         */
        private static ServerData serverData;
        private static Screen gui;
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            if (key.func_151468_f()) {
                serverData = new ServerData(I18n.func_135052_a("selectServer.defaultName"), "", false);
                gui = new ServerListScreen(null, ClientForgeEvents::callback, serverData);
                Minecraft.func_71410_x().func_147108_a(gui);
            }
        }

        // Leaves the current world before connecting to the entered server; closes the screen otherwise
        public static void callback(boolean join) {
            Minecraft mc = Minecraft.func_71410_x();
            if (join) {
                mc.field_71441_e.func_72882_A();
                if (mc.func_71387_A()) {
                    mc.func_213231_b(new DirtMessageScreen(new TranslationTextComponent("menu.savingLevel")));
                } else {
                    mc.func_213254_o();
                }
                mc.func_147108_a(new ConnectingScreen(gui, mc, serverData));
            } else {
                // Setting the screen to null closes it without connecting.
                mc.func_147108_a(null);
            }
        }
    }

    @Mod.EventBusSubscriber(modid = "keybinddirectjoinserver", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onKeyRegister(final FMLClientSetupEvent event) {
            ClientRegistry.registerKeyBinding(key);
        }
    }
}
