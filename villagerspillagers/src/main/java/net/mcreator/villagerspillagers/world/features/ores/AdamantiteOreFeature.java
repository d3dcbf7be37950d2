/*
 * Places the mod's adamantite ore block during world generation, limited both by dimension and by
 * the block it may replace. CONFIGURED_FEATURE is built at class load: it pairs the ore block with
 * the nested rule test and then chains a height range and further settings. When the feature runs,
 * the overridden m_142674_ checks the level's dimension key first and only then hands the context
 * to OreFeature. OreFeature consults the rule test for each candidate block. The nested test is a
 * singleton, and its codec and registered type are created when CONFIGURED_FEATURE first reads
 * INSTANCE.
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

public class AdamantiteOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in textual order and
	 * CONFIGURED_FEATURE reads FEATURE; the result of setRegistryName is cast back to this
	 * subclass.
	 */
	public static final AdamantiteOreFeature FEATURE = (AdamantiteOreFeature) new AdamantiteOreFeature()
			.setRegistryName("villagerspillagers:adamantite_ore");
	/**
	 * The OreConfiguration's third argument, 1, is the vein size. The anchors built from 0 and 80
	 * bound the UniformHeight range, and 15 goes to the last call of the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = AdamantiteOreFeature.FEATURE
			.m_65815_(new OreConfiguration(AdamantiteOreFeatureRuleTest.INSTANCE,
					VillagerspillagersModBlocks.ADAMANTITE_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(15);
	/**
	 * Set.of gives an immutable set and throws on duplicate elements, so the two locations must
	 * stay distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("villagerspillagers:the_arc"),
			new ResourceLocation("villagerspillagers:the_watcher_swamp"));
	public AdamantiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so a match needs the key built here to be the same
		// instance as the level's key; every other dimension leaves the flag false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("villagerspillagers:the_arcane_universe_arc"))) {
			dimensionCriteria = true;
		}
		// Returning false here skips OreFeature entirely, so nothing is placed in any other
		// dimension.
		if (dimensionCriteria == false)
			return false;
		return super.m_142674_(context);
	}

	private static class AdamantiteOreFeatureRuleTest extends RuleTest {
		static final AdamantiteOreFeatureRuleTest INSTANCE = new AdamantiteOreFeatureRuleTest();
		final static Codec<AdamantiteOreFeatureRuleTest> codec = Codec
				.unit(() -> AdamantiteOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<AdamantiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("villagerspillagers:adamantite_ore_match"),
				() -> AdamantiteOreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only blocks identical to Blocks.f_50069_ pass, so the ore replaces that block alone
			// and leaves every other block in the vein's path untouched.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return AdamantiteOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}

}
