// Stand-in for Forge 1.12.2's event handler annotation.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
