// Stand-in for Forge 1.14.4's event handler annotation.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
