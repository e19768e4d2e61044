/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package com.mojang.serialization;

/**
 * How a value is read and written. Nothing is serialised here, so it only names its type.
 */
public interface Codec<A> {
}
