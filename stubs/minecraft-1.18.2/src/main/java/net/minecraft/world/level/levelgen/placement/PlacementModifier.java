/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraft.world.level.levelgen.placement;

/**
 * Moves or repeats where a feature is placed. The mod uses none, so the stand-in has none.
 */
public abstract class PlacementModifier {
}
