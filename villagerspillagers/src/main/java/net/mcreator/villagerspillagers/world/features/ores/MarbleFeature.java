/*
 * Generates the mod's marble block as an ore-style vein in one dimension, replacing a single block
 * type. The configured feature is assembled statically from the marble block, the nested rule test
 * and a height range. Placement passes through m_142674_, which compares the level's dimension key
 * with Level.f_46428_ before delegating to OreFeature. OreFeature then uses the rule test to
 * decide which blocks to replace.
 */
package net.mcreator.villagerspillagers.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MarbleFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static initialization runs top to bottom, and
	 * CONFIGURED_FEATURE dereferences FEATURE.
	 */
	public static final MarbleFeature FEATURE = (MarbleFeature) new MarbleFeature()
			.setRegistryName("villagerspillagers:marble");
	/**
	 * Vein size is 22, the largest among these features. The range runs between the anchors from 0
	 * and 79, and 10 goes to the last chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = MarbleFeature.FEATURE
			.m_65815_(new OreConfiguration(MarbleFeatureRuleTest.INSTANCE,
					VillagerspillagersModBlocks.MARBLE.m_49966_(), 22))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(79))))
			.m_64152_().m_64158_(10);
	/**
	 * Null, unlike the features that list biome locations in this field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Uses a reference comparison with a constant key; a level whose key is any other
		// instance, such as one of the mod's own dimensions, fails the check.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Returning false here means OreFeature's placement never runs for this call.
		if (dimensionCriteria == false)
			return false;
		return super.m_142674_(context);
	}

	private static class MarbleFeatureRuleTest extends RuleTest {
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		final static Codec<MarbleFeatureRuleTest> codec = Codec.unit(() -> MarbleFeatureRuleTest.INSTANCE);
		/**
		 * Registers the rule test type under the location marble_match; the supplier hands back
		 * the codec above. Because the registration happens in this static initializer, the first
		 * load of the class performs it.
		 */
		static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("villagerspillagers:marble_match"), () -> MarbleFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// True only when the block is identical to Blocks.f_50069_, so marble never overwrites
			// the mod's own blocks or any other block.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return MarbleFeatureRuleTest.CUSTOM_MATCH;
		}
	}

}
