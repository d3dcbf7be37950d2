// Stand-in for Minecraft's Decoratable: the placement steps (decorators) a configured feature is wrapped in.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	/** Passes one time in the given number. */
	default R m_158241_(int chance) {
		return m_7679_(FeatureDecorator.f_70682_.m_70720_(chance));
	}

	default R m_64158_(int count) {
		return m_7679_(FeatureDecorator.f_70683_.m_70720_(count));
	}

	default R m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(FeatureDecorator.f_70692_.m_70720_(range));
	}

	/** Spreads the position over the 16 by 16 columns of its chunk. */
	default R m_64152_() {
		return m_7679_(FeatureDecorator.f_70687_.m_70720_(null));
	}
}
