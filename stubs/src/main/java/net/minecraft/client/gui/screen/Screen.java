// Stand-in for the game's screen under its later name.
package net.minecraft.client.gui.screen;

import net.minecraft.client.gui.GuiScreen;

public class Screen extends GuiScreen {
}
