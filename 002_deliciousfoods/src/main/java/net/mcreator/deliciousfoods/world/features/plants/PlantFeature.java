/*
 * Holds the placing logic shared by AlmondplantFeature, GarlicplantFeature and
 * StrawberrybushFeature, each of which only supplies its block. m_142674_ first checks the
 * dimension, then draws a random column within 16 blocks of the origin, takes that column's
 * surface height and sets the block's default state there if m_60710_ accepts the position.
 * Outside the overworld, or where m_60710_ refuses, it returns false and changes nothing.
 */
package net.mcreator.deliciousfoods.world.features.plants;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The placement shared by the plant features: one plant block in the overworld.
 */
abstract class PlantFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only Level.f_46428_ is listed; InGameTest shows that a level of Level.f_46429_ gets false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Kept as a supplier and read at each placement, so the block is looked up only when
	 * generation runs.
	 */
	private final Supplier<Block> plant;

	PlantFeature(Supplier<Block> plant) {
		super(NoneFeatureConfiguration.f_67815_);
		this.plant = plant;
	}

	/**
	 * Places one plant on the surface, 0 to 15 blocks past the origin in x and z, where it can
	 * stand.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Reads the dimension key of the level behind the context. Any dimension not in the set
		// ends the placement before the random source is drawn from.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Draws nextInt(16) twice, x first and then z, each giving 0 to 15. With origin (8, 0, 8)
		// and draws 3 then 4, the column is x 11, z 12.
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// y comes from the WORLD_SURFACE_WG heightmap at that column; over InGameTest's grass
		// floor at y 63 it is 64, so the plant sits on top of the floor.
		BlockPos pos = new BlockPos(i, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k), k);
		BlockState state = this.plant.get().m_49966_();
		// The && skips m_7731_ when m_60710_ rejects the position, so nothing is set and false is
		// returned; otherwise the result is m_7731_'s, with flag 2.
		return state.m_60710_(context.m_159774_(), pos) && context.m_159774_().m_7731_(pos, state, 2);
	}
}
