// Stand-in for Minecraft's RandomPatchConfiguration: a patch of one block, its tries and spread.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries, int xspread, int yspread, int zspread, boolean project)
		implements FeatureConfiguration {
	/** Configurations are built in code here; nothing is decoded. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		/** The patch keeps the height of its origin instead of following the surface. */
		public GrassConfigurationBuilder m_67995_() {
			this.project = false;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			// Spreads stay at Minecraft's defaults 7, 3 and 7; Minecraft's builder can change
			// them, this one can't.
			return new RandomPatchConfiguration(stateProvider, blockPlacer, tries, 7, 3, 7, project);
		}
	}
}
