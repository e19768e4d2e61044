/*
 * Exercises the mod's in-game hooks after one client load: biome loading adds the bakery and plant
 * features, the bakery and plant features are placed with scripted random numbers, the farmer's
 * trade event is checked, and so are the network channel's protocol checks and message numbering.
 * rolls() fixes every random choice a placement makes, and grassland() builds the flat floor the
 * placements land on.
 */
package net.mcreator.deliciousfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModBlocks;
import net.mcreator.deliciousfoods.init.DeliciousFoodsModItems;
import net.mcreator.deliciousfoods.world.features.BakeryFeature;
import net.mcreator.deliciousfoods.world.features.plants.AlmondplantFeature;
import net.mcreator.deliciousfoods.world.features.plants.GarlicplantFeature;
import net.mcreator.deliciousfoods.world.features.plants.StrawberrybushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import standin.ModLoader;

class InGameTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** A random source that gives these numbers, in order. */
	private static Random rolls(Integer... numbers) {
		Iterator<Integer> next = List.of(numbers).iterator();
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Ignores the bound and returns the next given number, so each test must give
				// exactly as many numbers as the code draws; one too few makes the iterator throw
				// NoSuchElementException.
				return next.next();
			}
		};
	}

	/** A level with a grass floor at y 63 from 0 to 31 in x and z. */
	private static ServerLevel grassland(net.minecraft.resources.ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// A 32 by 32 floor covers origins 0, 8 and 16 plus up to 15 blocks of offset, while an
		// origin of 40 falls off it.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 2);
		return level;
	}

	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Levels 1 to 5 start as empty lists so the handlers can add to any level and the test can
		// check that all but level 1 stay empty.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// The handlers fill the map the event was given, in place, and that same map is returned.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void aLoadingBiomeGetsTheBakeryAndThePlants() {
		// Both a plains and a desert biome are posted, so the test shows the features aren't
		// limited to one of the two.
		for (String biome : List.of("minecraft:plains", "minecraft:desert")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			// Exactly one surface structure and exactly three vegetal decorations, in garlic,
			// almond, strawberry order, compared against the same Holder objects the feature
			// classes store.
			assertEquals(List.of(BakeryFeature.PLACED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES), biome);
			assertEquals(List.of(GarlicplantFeature.PLACED_FEATURE, AlmondplantFeature.PLACED_FEATURE, StrawberrybushFeature.PLACED_FEATURE),
					event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION), biome);
		}
	}

	@Test
	void theBakeryIsPlacedInTheOverworldWhenItsRollPasses() {
		PlacedFeature bakery = BakeryFeature.PLACED_FEATURE.m_203334_();
		ServerLevel overworld = grassland(Level.f_46428_);
		// A garlic plant sits on the floor at (21, 64, 23) before the bakery is placed; the
		// placement still succeeds at that column.
		overworld.m_7731_(new BlockPos(21, 64, 23), DeliciousFoodsModBlocks.GARLICPLANT.get().m_49966_(), 2);
		assertTrue(bakery.place(overworld, rolls(9999, 0, 5, 7, 1, 2), new BlockPos(16, 0, 16)));
		StructureTemplate.Placement placed = overworld.placements.get(0);
		// The expected position (21, 63, 23) is 5 and 7 past the origin (16, 0, 16) in x and z, at
		// the floor's height of 63.
		assertEquals(List.of(new ResourceLocation("delicious_foods:bakery"), new BlockPos(21, 63, 23), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180,
				List.of(BlockIgnoreProcessor.f_74046_), false), List.of(placed.template(), placed.pos(), placed.settings().mirror, placed.settings().rotation,
						placed.settings().processors, placed.settings().ignoreEntities));

		// A first roll of 10000 makes the bakery decline even in the overworld, and Level.f_46429_
		// declines as well, so only the first call records a placement.
		assertFalse(bakery.place(overworld, rolls(10000, 0, 0, 0, 0, 0), new BlockPos(0, 0, 0)));
		assertFalse(bakery.place(grassland(Level.f_46429_), rolls(0, 0, 0, 0, 0, 0), new BlockPos(0, 0, 0)));
		assertEquals(1, overworld.placements.size());
	}

	@Test
	void plantFeaturesPlaceTheirPlantOnTheSurface() {
		// Pairs each plant's placed feature with its block. The map only pairs them, so the
		// visiting order doesn't matter.
		Map<Holder<PlacedFeature>, Object> plants = Map.of(GarlicplantFeature.PLACED_FEATURE, DeliciousFoodsModBlocks.GARLICPLANT.get(),
				AlmondplantFeature.PLACED_FEATURE, DeliciousFoodsModBlocks.ALMONDPLANT.get(), StrawberrybushFeature.PLACED_FEATURE,
				DeliciousFoodsModBlocks.STRAWBERRYBUSH.get());
		plants.forEach((feature, plant) -> {
			ServerLevel level = grassland(Level.f_46428_);
			// Rolls 3 and 4 from origin (8, 0, 8) give the column x 11, z 12, and over the floor
			// at 63 the plant lands at y 64.
			assertTrue(feature.m_203334_().place(level, rolls(3, 4), new BlockPos(8, 0, 8)));
			assertSame(plant, level.m_8055_(new BlockPos(11, 64, 12)).m_60734_());
			// From origin 40 the column is x 43, z 44, past the 32-block floor, so the plant has
			// nothing to stand on.
			assertFalse(feature.m_203334_().place(level, rolls(3, 4), new BlockPos(40, 0, 40)), "no ground there");
			// The same rolls and origin in Level.f_46429_ fail at the dimension check before any
			// roll is used.
			assertFalse(feature.m_203334_().place(grassland(Level.f_46429_), rolls(3, 4), new BlockPos(8, 0, 8)), "not in the nether");
		});
	}

	@Test
	void theFarmerGetsTwoLevelOneOffersAndNoOtherProfessionAny() {
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : trades(VillagerProfession.f_35590_).get(1)) {
			// Each listing becomes one string of base cost, second cost, result, max uses, xp and
			// price multiplier, built with a null trader.
			MerchantOffer offer = listing.m_5670_(null, new Random());
			offers.add(String.join(" ", stack(offer.baseCostA()), stack(offer.costB()), stack(offer.result()), offer.maxUses() + " " + offer.xp() + " " + offer.priceMultiplier()));
		}
		// The second offer has no second cost, which prints as 0 air. Both offers give one
		// chocolateheart.
		assertEquals(List.of("1 maplesyrup 3 caramel 1 chocolateheart 1 5 0.05", "1 pancake 0 air 1 chocolateheart 10 5 0.05"), offers);
		// Posting again builds fresh lists, so the earlier post doesn't affect this count: two
		// offers at level 1 and none at levels 2 to 5.
		trades(VillagerProfession.f_35590_).forEach((level, listings) -> assertEquals(level == 1 ? 2 : 0, listings.size()));
		// Another profession gets nothing at any level.
		trades(VillagerProfession.f_35589_).forEach((level, listings) -> assertTrue(listings.isEmpty()));
		// The offer is built with both a null trader and a null Random, so this listing must draw
		// no random numbers.
		assertSame(DeliciousFoodsModItems.CHOCOLATEHEART.get(), trades(VillagerProfession.f_35590_).get(1).get(1).m_5670_(null, null).result().m_41720_());
	}

	/**
	 * Count, a space and the item's registry path without its namespace, for example 3 caramel.
	 */
	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + stack.m_41720_().getRegistryName().m_135815_();
	}

	@Test
	void theChannelAcceptsOnlyItsProtocolAndNumbersMessagesInOrder() {
		assertEquals(List.of("delicious_foods:delicious_foods", "1"), List.of(DeliciousFoodsMod.PACKET_HANDLER.getName().toString(),
				DeliciousFoodsMod.PACKET_HANDLER.getProtocolVersion()));
		// Of the two versions tried, only 1 is accepted, from the client side and from the server
		// side alike.
		assertEquals(List.of(true, true, false, false), List.of(DeliciousFoodsMod.PACKET_HANDLER.acceptsClientVersion("1"),
				DeliciousFoodsMod.PACKET_HANDLER.acceptsServerVersion("1"), DeliciousFoodsMod.PACKET_HANDLER.acceptsClientVersion("2"),
				DeliciousFoodsMod.PACKET_HANDLER.acceptsServerVersion("2")));
		// The encoder, decoder and handler do nothing here; only the order of registration is
		// being tested.
		DeliciousFoodsMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		DeliciousFoodsMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// Messages are numbered from 0 in registration order, String first and then Integer.
		// Because the map must match exactly, no other message can have been registered on this
		// channel before these two.
		assertEquals(Map.of(0, String.class, 1, Integer.class), DeliciousFoodsMod.PACKET_HANDLER.getMessages());
	}
}
