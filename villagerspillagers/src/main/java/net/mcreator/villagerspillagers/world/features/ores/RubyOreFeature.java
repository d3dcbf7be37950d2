/*
 * Places the mod's ruby ore during world generation, and only in the mod's arcane universe arc
 * dimension. CONFIGURED_FEATURE is built when the class loads from the ore block, the nested rule
 * test and a height range. At run time m_142674_ checks the level's dimension key and then
 * delegates to OreFeature, whose vein placement asks the rule test which blocks to replace. The
 * rule test accepts only Blocks.f_50069_.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, which reads it during its own static initialization;
	 * setRegistryName's result is cast back to RubyOreFeature.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature()
			.setRegistryName("villagerspillagers:ruby_ore");
	/**
	 * Vein size 1, with a range between the anchors from 0 and 32. The 1 passed last is the
	 * smallest final argument of these features, so this configured feature is the sparsest in
	 * that setting.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = RubyOreFeature.FEATURE
			.m_65815_(new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE,
					VillagerspillagersModBlocks.RUBY_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(1);
	/**
	 * Null, unlike the features that name biome locations here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Matches by identity against the key for the_arcane_universe_arc. It relies on m_135785_
		// returning the instance the level itself carries.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("villagerspillagers:the_arcane_universe_arc"))) {
			dimensionCriteria = true;
		}
		// On a failed match the method returns false and OreFeature places nothing.
		if (dimensionCriteria == false)
			return false;
		return super.m_142674_(context);
	}

	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		final static Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> RubyOreFeatureRuleTest.INSTANCE);
		/**
		 * Creates and registers the rule test type when the nested class first loads, under the
		 * location ruby_ore_match; m_7319_ returns this stored value.
		 */
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("villagerspillagers:ruby_ore_match"), () -> RubyOreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Any block other than Blocks.f_50069_ makes the test return false, so only that block
			// is replaced.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return RubyOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}

}
