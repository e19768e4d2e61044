/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.network;

/**
 * The buffer a packet is written to. No packet crosses a network here.
 */
public class FriendlyByteBuf {
}
