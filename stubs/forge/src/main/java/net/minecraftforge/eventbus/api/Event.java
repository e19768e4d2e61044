/* Stand-in for Minecraft Forge, shared by both game versions: not the real Forge, written from the mods' calls. */
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this one has no cancelling and no result.
 */
public class Event {
}
