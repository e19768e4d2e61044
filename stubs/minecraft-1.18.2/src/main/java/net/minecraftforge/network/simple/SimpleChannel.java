/* Stand-in for Minecraft 1.18.2 with Forge: not the real game, written from the mod's calls (SRG names as it calls them). */
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * A named channel with a protocol version, and its messages by id. No packet is sent here.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Class<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only the type is kept here, and the encoder, decoder and handler are dropped, whereas
		// Forge keeps them to send and handle the message.
		messages.put(index, messageType);
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getProtocolVersion() {
		return networkProtocolVersion.get();
	}

	/** On a server: whether it lets in a client whose channel is on this version. */
	public boolean acceptsClientVersion(String version) {
		return serverAcceptedVersions.test(version);
	}

	/** On a client: whether it joins a server whose channel is on this version. */
	public boolean acceptsServerVersion(String version) {
		return clientAcceptedVersions.test(version);
	}

	/** The message types by id. */
	public Map<Integer, Class<?>> getMessages() {
		return messages;
	}
}
