// Stand-in for Minecraft's BiomeGenerationSettings: a biome's surface builder, its features by generation step and its structure starts.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BiomeGenerationSettings {
	protected final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	protected final List<ConfiguredStructureFeature> structureStarts;

	protected BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features, List<ConfiguredStructureFeature> structureStarts) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
		this.structureStarts = structureStarts;
	}

	/** The features of each generation step, by the step's ordinal. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	public SurfaceBuilderBaseConfiguration m_47824_() {
		return surfaceBuilder.f_74765_;
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		protected List<ConfiguredStructureFeature> structureStarts = new ArrayList<>();

		public Builder() {
			// Lists for every step exist from the start, where the game's builder adds them only
			// up to the highest step used.
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structure) {
			structureStarts.add(structure);
			return this;
		}

		/**
		 * Passes the builder's lists on uncopied and accepts a missing surface builder, where the
		 * game copies the lists and throws without one.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(surfaceBuilder, features, structureStarts);
		}
	}
}
