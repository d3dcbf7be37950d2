// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings and the decorators that choose where it is tried.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final Feature<FC> f_65377_;
	public final FC f_65378_;
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(Feature<FC> feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> wrapped = new ArrayList<>(decorators);
		wrapped.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, wrapped);
	}

	/** Runs the decorators, the last added first, and tries the feature at each position they give; true if any placed. */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			ConfiguredDecorator<?> decorator = decorators.get(i);
			positions = positions.flatMap(pos -> decorator.positions(level, random, pos));
		}
		return positions.map(pos -> f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_))).reduce(false, Boolean::logicalOr);
	}
}
