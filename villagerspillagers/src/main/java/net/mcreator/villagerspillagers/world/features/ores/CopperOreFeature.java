/*
 * Places the mod's copper ore block during world generation in three allowed dimensions, replacing
 * only one block type. CONFIGURED_FEATURE combines the ore block, the nested rule test and a
 * height range when the class loads. At placement time m_142674_ compares the level's dimension
 * key against three keys and calls OreFeature only on a match. OreFeature then asks the rule test
 * which blocks may be replaced. The rule test is a singleton whose codec and registered type exist
 * once the nested class has loaded.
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

public class CopperOreFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE reads this field while initializing, so it must stay declared first; the
	 * setRegistryName result is cast back to CopperOreFeature.
	 */
	public static final CopperOreFeature FEATURE = (CopperOreFeature) new CopperOreFeature()
			.setRegistryName("villagerspillagers:copper_ore");
	/**
	 * Vein size is 14. The height range uses the anchors built from 4 and 63, and 20 is passed to
	 * the final call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = CopperOreFeature.FEATURE
			.m_65815_(new OreConfiguration(CopperOreFeatureRuleTest.INSTANCE,
					VillagerspillagersModBlocks.COPPER_ORE.m_49966_(), 14))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(20);
	/**
	 * Null, unlike the adamantite, mithril and sunglaze features, which list biome locations here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public CopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The three ifs below are not chained with else, so all three comparisons run; any one
		// match sets the flag, and a later check never clears it.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// An identity comparison against a freshly built key. It succeeds only if that call yields
		// the very instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("villagerspillagers:the_arcane_universe_arc"))) {
			dimensionCriteria = true;
		}
		// With none of the three keys matched, the method returns false before OreFeature runs.
		if (dimensionCriteria == false)
			return false;
		return super.m_142674_(context);
	}

	private static class CopperOreFeatureRuleTest extends RuleTest {
		static final CopperOreFeatureRuleTest INSTANCE = new CopperOreFeatureRuleTest();
		final static Codec<CopperOreFeatureRuleTest> codec = Codec.unit(() -> CopperOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<CopperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("villagerspillagers:copper_ore_match"),
				() -> CopperOreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// An exact block identity test; any other block makes the method return false.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CopperOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}

}
