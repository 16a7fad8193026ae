/*
 * Registers a client key binding and opens the direct-connect Gui whenever that key was pressed
 * during a key input event. The current screen is handed to Gui so that its cancel button can
 * return there. The binding is created once in the static initializer and registered in preInit,
 * and the static inner subscriber only polls it.
 */
package com.garmemex.KeyBindDirectJoinServer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.client.settings.KeyModifier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Accepting any remote version lets the client join servers that do not have this mod.
 */
@Mod(modid = "keybinddirectjoinserver", name = "KeyBindDirectJoinServer", acceptableRemoteVersions = "*")
public class KeyBindDirectJoinServer {
	// 按键
	private static final KeyBinding key;

	static {
		// Default key code 13 with no modifier; the IN_GAME context limits conflicts to other
		// in-game bindings.
		key = new KeyBinding("打开直接连接页面", KeyConflictContext.IN_GAME, KeyModifier.NONE, 13, "key.categories.multiplayer");
	}

	// 构造函数
	public KeyBindDirectJoinServer() {
		// 像这种Mod主类不方便定义在方法中的需要MinecraftForge.EVENT_BUS.register这个类
		MinecraftForge.EVENT_BUS.register(this);
	}

	// 内部类
	@Mod.EventBusSubscriber(modid = "keybinddirectjoinserver", value = Side.CLIENT)
	public static class KeyPressEvent {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (key.func_151468_f())
				Minecraft.func_71410_x().func_147108_a(new Gui(Minecraft.func_71410_x().field_71462_r));
		}
	}

	/**
	 * The binding is registered once here, during pre-initialization, before any key input event
	 * can poll it.
	 */
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		// 按键注册
		ClientRegistry.registerKeyBinding(key);
	}
}
