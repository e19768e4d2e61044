/*
 * Sets up the strawberry bush for world generation. feature() makes one StrawberrybushFeature and
 * passes it with FeatureConfiguration.f_67737_ to FeatureUtils.m_206488_. It then passes the
 * returned holder, with an empty list, to PlacementUtils.m_206509_. All three results are kept in
 * static fields, and placedFeature() reads one of them. Each further feature() call replaces all
 * three fields with new objects.
 */
package net.mcreator.deliciousfoods.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class StrawberrybushFeature extends PlantFeature {
	public static StrawberrybushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which otherwise returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new StrawberrybushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("delicious_foods:strawberrybush", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("delicious_foods:strawberrybush", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public StrawberrybushFeature() {
		// Hands PlantFeature the STRAWBERRYBUSH value that DeliciousFoodsModBlocks holds at the
		// moment an instance is made.
		super(DeliciousFoodsModBlocks.STRAWBERRYBUSH);
	}
}
