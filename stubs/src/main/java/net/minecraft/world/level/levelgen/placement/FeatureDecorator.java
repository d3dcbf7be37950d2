// Stand-in for Minecraft's FeatureDecorator: turns one position into the positions a feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC> {
	/** One time in the given number the position passes. */
	public static final FeatureDecorator<Integer> f_70682_ = new FeatureDecorator<>((level, random, chance, pos) -> random.nextInt(chance) == 0 ? Stream.of(pos) : Stream.empty());
	public static final FeatureDecorator<Integer> f_70683_ = new FeatureDecorator<>((level, random, count, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	public static final FeatureDecorator<Void> f_70687_ = new FeatureDecorator<>((level, random, none, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = new FeatureDecorator<>(
			(level, random, range, pos) -> Stream.of(new BlockPos(pos.m_123341_(), range.height().sample(random), pos.m_123343_())));
	/** The count is the lower one where a plain noise of the column is under the threshold. */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>((level, random, c, pos) -> {
		// Minecraft reads its biome info noise here, so counts per column differ from Minecraft's.
		double noise = Math.sin(pos.m_123341_() / 200.0) * Math.cos(pos.m_123343_() / 200.0);
		return IntStream.range(0, noise < c.noiseLevel() ? c.belowNoise() : c.aboveNoise()).mapToObj(i -> pos);
	});
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>(
			(level, random, c, pos) -> IntStream.range(0, c.count() + (random.nextFloat() < c.extraChance() ? c.extraCount() : 0)).mapToObj(i -> pos));
	/** Moves the position onto the surface of its column; an empty column gives nothing. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>((level, random, c, pos) -> {
		int y = level.m_6924_(c.heightmap(), pos.m_123341_(), pos.m_123343_());
		return y > level.m_141937_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	});
	/** A height drawn from the bottom of the world up to twice the surface. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>((level, random, c, pos) -> {
		int y = level.m_6924_(c.heightmap(), pos.m_123341_(), pos.m_123343_()) - level.m_141937_();
		return y > 0 ? Stream.of(new BlockPos(pos.m_123341_(), level.m_141937_() + random.nextInt(y * 2), pos.m_123343_())) : Stream.empty();
	});
	/** A height drawn from the bottom of the world up to 32 above the position. */
	public static final FeatureDecorator<Void> f_70696_ = new FeatureDecorator<>(
			(level, random, none, pos) -> Stream.of(new BlockPos(pos.m_123341_(), level.m_141937_() + random.nextInt(pos.m_123342_() - level.m_141937_() + 32), pos.m_123343_())));

	public interface Positions<DC> {
		Stream<BlockPos> get(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}

	private final Positions<DC> positions;

	public FeatureDecorator(Positions<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	Stream<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos) {
		return positions.get(level, random, config, pos);
	}
}
