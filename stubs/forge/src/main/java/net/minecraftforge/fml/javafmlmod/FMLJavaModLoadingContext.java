/* Stand-in for Minecraft Forge, shared by both game versions: not the real Forge, written from the mods' calls. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The mod being loaded: its own event bus and its mod id, which registry names without a namespace
 * take.
 */
public class FMLJavaModLoadingContext {
	/**
	 * This is one static field shared by every thread, where Forge looks up the context for the
	 * loading thread.
	 */
	private static FMLJavaModLoadingContext active;
	private final IEventBus modEventBus;
	private final String activeNamespace;

	/**
	 * The loader makes one for each mod it loads, and the newest is the active one.
	 */
	public FMLJavaModLoadingContext(IEventBus modEventBus, String activeNamespace) {
		this.modEventBus = modEventBus;
		this.activeNamespace = activeNamespace;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
