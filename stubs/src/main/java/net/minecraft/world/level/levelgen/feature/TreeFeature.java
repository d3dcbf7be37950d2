// Stand-in for Minecraft's tree feature: a straight trunk on air, a blob of leaves at its top, then the tree's decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer().height(random);
		for (int i = 0; i < height; i++)
			if (!m_65810_(level, origin.m_142082_(0, i, 0)))
				return false;
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			logs.add(origin.m_142082_(0, i, 0));
			setter.accept(logs.get(i), config.trunkProvider().m_7112_(random, logs.get(i)));
		}
		int radius = config.foliagePlacer().radius().m_142270_(random);
		int top = height + config.foliagePlacer().offset().m_142270_(random);
		// Each leaf layer fills its whole square, with none of the corner trimming that
		// Minecraft's blob foliage does.
		for (int dy = top - config.foliagePlacer().height(); dy <= top; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.m_142082_(dx, dy, dz);
					if (m_65810_(level, pos)) {
						leaves.add(pos);
						setter.accept(pos, config.foliageProvider().m_7112_(random, pos));
					}
				}
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}
