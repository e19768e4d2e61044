/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as the
 * biomes load. Each call to register queues a FeatureRegistration (generation stage, allowed biome
 * names, placed-feature supplier) in a shared list and also adds the feature to the deferred
 * register. Later, on every BiomeLoadingEvent on the Forge bus, the list is walked and each
 * matching placed feature is added to that biome's generation settings.
 */
package net.mcreator.deliciousfoods.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.deliciousfoods.world.features.BakeryFeature;
import net.mcreator.deliciousfoods.world.features.plants.AlmondplantFeature;
import net.mcreator.deliciousfoods.world.features.plants.GarlicplantFeature;
import net.mcreator.deliciousfoods.world.features.plants.StrawberrybushFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeliciousFoodsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "delicious_foods");
	/**
	 * Must stay declared above the feature fields. Static initializers run in text order, and
	 * register would find a null list if this field came later.
	 */
	private static final List<DeliciousFoodsModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BAKERY = register("bakery", BakeryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BakeryFeature.GENERATE_BIOMES, BakeryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GARLICPLANT = register("garlicplant", GarlicplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GarlicplantFeature.GENERATE_BIOMES, GarlicplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALMONDPLANT = register("almondplant", AlmondplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AlmondplantFeature.GENERATE_BIOMES, AlmondplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRAWBERRYBUSH = register("strawberrybush", StrawberrybushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrawberrybushFeature.GENERATE_BIOMES, StrawberrybushFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, DeliciousFoodsModFeatures.FeatureRegistration featureRegistration) {
		// The registration is queued when the class loads, while the feature itself is created
		// only when the register fires.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (DeliciousFoodsModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature in every biome. Otherwise only biomes whose name
			// is in the set get it; for example, a set holding only minecraft:plains leaves a
			// desert untouched.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
