/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Where a received message came from. No message is received here.
	 */
	public static class Context {
	}
}
