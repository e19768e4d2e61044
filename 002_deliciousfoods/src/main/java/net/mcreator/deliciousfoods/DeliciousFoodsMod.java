/*
 * Serves as the mod's entry point. The class carries the delicious_foods mod id, and its
 * constructor attaches the block, item, feature and fluid deferred registers to the mod event bus.
 * It also owns one network channel, on which packets are registered in call order with increasing
 * ids.
 */
package net.mcreator.deliciousfoods;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModBlocks;
import net.mcreator.deliciousfoods.init.DeliciousFoodsModFeatures;
import net.mcreator.deliciousfoods.init.DeliciousFoodsModFluids;
import net.mcreator.deliciousfoods.init.DeliciousFoodsModItems;
import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("delicious_foods")
public class DeliciousFoodsMod {
	public static final Logger LOGGER = LogManager.getLogger(DeliciousFoodsMod.class);
	public static final String MODID = "delicious_foods";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote side's version string with PROTOCOL_VERSION,
	 * so a peer is accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next packet id, starting at 0. Each registration uses one id, so the ids depend on
	 * the order of addNetworkMessage calls on each side.
	 */
	private static int messageID = 0;

	/**
	 * Registers a packet on the mod's channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DeliciousFoodsMod() {
		DeliciousFoodsModTabs.load();
		// Attach the deferred registers to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached while the mod is being constructed, so that its entries
		// are created when Forge fires the registry events.
		DeliciousFoodsModBlocks.REGISTRY.register(bus);

		DeliciousFoodsModItems.REGISTRY.register(bus);

		DeliciousFoodsModFeatures.REGISTRY.register(bus);

		DeliciousFoodsModFluids.REGISTRY.register(bus);
	}

}
