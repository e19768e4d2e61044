/* Stand-in for Minecraft Forge, shared by both game versions: not the real Forge, written from the mods' calls. */
package net.minecraftforge.eventbus.api;

/**
 * An event that reaches only the listeners declared for its generic type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
