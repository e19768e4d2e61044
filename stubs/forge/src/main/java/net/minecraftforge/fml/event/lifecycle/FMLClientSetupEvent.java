/* Stand-in for Minecraft Forge, shared by both game versions: not the real Forge, written from the mods' calls. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, it carries nothing and has no enqueueWork.
 */
public class FMLClientSetupEvent extends Event {
}
