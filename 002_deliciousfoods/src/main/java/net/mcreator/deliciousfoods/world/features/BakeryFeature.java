/*
 * Places the saved structure template delicious_foods:bakery during feature generation, and only
 * in the single dimension held in generate_dimensions. feature() must run first. It creates the
 * instance and registers the configured and placed holders with no placement modifiers.
 * placedFeature() returns the placed holder, which is null until then. On each call the template
 * is looked up once and cached. After a small random roll, one copy is placed at a random column
 * of the 16 by 16 area from the context origin, with a random mirror and rotation.
 */
package net.mcreator.deliciousfoods.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BakeryFeature extends Feature<NoneFeatureConfiguration> {
	public static BakeryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BakeryFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("delicious_foods:bakery", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("delicious_foods:bakery", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Cached on this instance across calls. A failed lookup leaves it null, so the next call looks
	 * it up again.
	 */
	private StructureTemplate template = null;
	public BakeryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			if (this.template == null)
				this.template = context.m_159774_().m_6018_().m_8875_()
						.m_74341_(new ResourceLocation("delicious_foods", "bakery"));
			if (this.template == null)
				return false;
			boolean flag = false;
			// 10000 in 1000000 chance per call
			if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
				// nextInt(1) is always 0, so count is 1 and the loop body runs once.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// One below the OCEAN_FLOOR_WG heightmap value for the column; for example, a
					// height of 64 gives y 63.
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
					BlockPos spawnTo = new BlockPos(i, j, k);
					// The mirror index comes from nextInt(2) and the rotation index from
					// nextInt(3), so only the first two Mirror and first three Rotation constants
					// can be chosen; BlockIgnoreProcessor.f_74046_ is added as a processor.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						flag = true;
					}
				}
			}
			// This is true only if a placement in the loop succeeded, and stays false when the
			// chance roll fails.
			return flag;
		}
		return false;
	}
}
