/*
 * Runs the later mod's flow through Example.main, which types the address and joins or cancels on
 * the direct-connect screen, then checks the client's screen and world.
 */
package com.garmemex.KeyBindDirectJoinServer;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class KeyBindDirectJoinServerTest {
    private final Minecraft mc = Minecraft.func_71410_x();

    @Test
    public void joinLeavesTheWorldAndConnectsOnARemoteServerAndInSingleplayer() {
        // Empty mode means a remote server; singleplayer marks the client's own server running.
        for (String mode : new String[] { "", "singleplayer" }) {
            Example.main(new String[] { "play.example.net:25565", mode });
            assertEquals("connecting to play.example.net:25565", mc.field_71462_r.toString());
            assertNull(mc.field_71441_e);
        }
    }

    @Test
    public void cancelClosesTheScreenAndKeepsTheWorld() {
        Example.main(new String[] { "play.example.net:25565", "cancel" });
        assertNull(mc.field_71462_r);
        assertNotNull(mc.field_71441_e);
    }
}
