/*
 * Runs the mod's key-press flow through Example.main, or through a hand-made Gui, then checks
 * which screen is open and whether a world is loaded. The client is one shared singleton, so each
 * test sets both itself first.
 */
package com.garmemex.KeyBindDirectJoinServer;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class KeyBindDirectJoinServerTest {
	private final Minecraft mc = Minecraft.func_71410_x();

	@Test
	public void connectLeavesTheWorldAndJoinsTheTypedAddress() throws Exception {
		Example.main(new String[] { "play.example.net:25565" });
		assertEquals("connecting to play.example.net:25565", mc.field_71462_r.toString());
		assertNull(mc.field_71441_e);
	}

	@Test
	public void cancelAndAnEmptyAddressKeepTheWorld() throws Exception {
		Example.main(new String[] { "play.example.net:25565", "cancel" });
		assertNull(mc.field_71462_r);
		assertNotNull(mc.field_71441_e);
		// An empty address gives Example a disabled button with id 0, so the Gui must stay open.
		Example.main(new String[] { "" });
		assertTrue(mc.field_71462_r instanceof Gui);
		assertNotNull(mc.field_71441_e);
	}

	@Test
	public void connectWithNoWorldIsLoggedAndKeepsTheGui() throws Exception {
		Gui gui = new Gui(null);
		mc.func_147108_a(gui);
		mc.func_71403_a(null);
		gui.typeText("play.example.net:25565");
		gui.func_146284_a(new GuiButton(0, true));
		assertSame(gui, mc.field_71462_r);
	}
}
