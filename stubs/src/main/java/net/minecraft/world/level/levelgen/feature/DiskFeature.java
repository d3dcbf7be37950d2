// Stand-in for Minecraft's disk feature: replaces its target blocks in a disk around the position.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

class DiskFeature extends Feature<DiskConfiguration> {
	DiskFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		// Minecraft's disk places nothing unless the origin holds water; this stub places
		// anywhere.
		WorldGenLevel level = context.m_159774_();
		DiskConfiguration config = context.m_159778_();
		int r = config.radius().m_142270_(context.m_159776_());
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				for (int dy = -config.halfHeight(); dy <= config.halfHeight() && dx * dx + dz * dz <= r * r; dy++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					if (config.targets().contains(level.m_8055_(pos)))
						placed |= level.m_7731_(pos, config.state(), 2);
				}
		return placed;
	}
}
