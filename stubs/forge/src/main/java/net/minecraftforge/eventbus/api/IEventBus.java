/* Stand-in for Minecraft Forge, shared by both game versions: not the real Forge, written from the mods' calls. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
