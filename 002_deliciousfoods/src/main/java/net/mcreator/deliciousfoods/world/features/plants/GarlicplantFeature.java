package net.mcreator.deliciousfoods.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GarlicplantFeature extends Feature<NoneFeatureConfiguration> {
	public static GarlicplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which otherwise returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new GarlicplantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("delicious_foods:garlicplant", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("delicious_foods:garlicplant", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GarlicplantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Places one plant on the surface, 0 to 15 blocks past the origin in x and z, where it can
	 * stand.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		BlockPos pos = new BlockPos(i, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k), k);
		BlockState plant = DeliciousFoodsModBlocks.GARLICPLANT.get().m_49966_();
		return plant.m_60710_(context.m_159774_(), pos) && context.m_159774_().m_7731_(pos, plant, 2);
	}
}
