// Stand-in for Minecraft's RandomPatchFeature: tries to set its block at random spots around the position, on air over ground.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		if (config.project())
			origin = new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = origin.m_142082_(spread(random, config.xspread()), spread(random, config.yspread()), spread(random, config.zspread()));
			// Only air over a non-air block is needed; unlike Minecraft, the block's survival and
			// the whitelist, blacklist and water settings are not checked.
			if (m_65810_(level, pos) && !m_65810_(level, pos.m_7495_())) {
				config.blockPlacer().m_6274_(level, pos, config.stateProvider().m_7112_(random, pos), random);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
