// Stand-in for Minecraft's Features: the game's shared feature settings and decorators.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		/** The game's grass and flower patches; the stand-in has no grass or flower blocks of the game, so they place air. */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
				SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
				SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
	}

	public static class Decorators {
		/** A height up to 32 above the position. */
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.f_70696_.m_70720_(null);
		/** Spread over the chunk, then onto the surface. */
		public static final ConfiguredDecorator<?> f_127091_ = squared(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)));
		/** Spread over the chunk, then up to twice the surface height. */
		public static final ConfiguredDecorator<?> f_127092_ = squared(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)));
		/** Spread over the chunk, then onto the top solid block. */
		public static final ConfiguredDecorator<?> f_127093_ = squared(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG)));

		private static ConfiguredDecorator<?> squared(ConfiguredDecorator<?> then) {
			ConfiguredDecorator<Void> square = FeatureDecorator.f_70687_.m_70720_(null);
			return new FeatureDecorator<Void>((level, random, none, pos) -> square.positions(level, random, pos).flatMap(p -> then.positions(level, random, p))).m_70720_(null);
		}
	}
}
