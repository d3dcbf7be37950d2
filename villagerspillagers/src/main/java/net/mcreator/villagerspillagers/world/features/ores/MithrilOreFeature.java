/*
 * Places the mod's mithril ore during world generation in the mod's heaven dimension, inside the
 * mod's holite stone. The statically built configured feature pairs the ore block with the nested
 * rule test and a height range. When it runs, m_142674_ compares the level's dimension key with
 * the heaven key and only on a match delegates to OreFeature. OreFeature then consults the rule
 * test block by block. Unlike the copper, marble, ruby and adamantite tests, this rule test
 * matches a block from the mod's registry, not one from Blocks.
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

public class MithrilOreFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE is built from this field, so FEATURE must be initialized first, which
	 * textual order guarantees; the cast restores the subclass type.
	 */
	public static final MithrilOreFeature FEATURE = (MithrilOreFeature) new MithrilOreFeature()
			.setRegistryName("villagerspillagers:mithril_ore");
	/**
	 * Vein size is 2, so each placement is tiny. The range spans the anchors from 0 and 255, and
	 * 10 goes to the final call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = MithrilOreFeature.FEATURE
			.m_65815_(new OreConfiguration(MithrilOreFeatureRuleTest.INSTANCE,
					VillagerspillagersModBlocks.MITHRIL_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))))
			.m_64152_().m_64158_(10);
	/**
	 * An immutable one-element set holding the heaven biome location.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("villagerspillagers:heaven_biome"));
	public MithrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, so this match depends on ResourceKey.m_135785_ returning the same
		// instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("villagerspillagers:heaven"))) {
			dimensionCriteria = true;
		}
		// Any dimension other than heaven returns false here, before OreFeature sees the context.
		if (dimensionCriteria == false)
			return false;
		return super.m_142674_(context);
	}

	private static class MithrilOreFeatureRuleTest extends RuleTest {
		static final MithrilOreFeatureRuleTest INSTANCE = new MithrilOreFeatureRuleTest();
		final static Codec<MithrilOreFeatureRuleTest> codec = Codec.unit(() -> MithrilOreFeatureRuleTest.INSTANCE);
		/**
		 * Registration runs once, in the nested class's static initializer, under the location
		 * mithril_ore_match.
		 */
		static final RuleTestType<MithrilOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("villagerspillagers:mithril_ore_match"), () -> MithrilOreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares the block with VillagerspillagersModBlocks.HOLITE_STONE by reference; that
			// field must already hold the block when the test runs.
			if (blockAt.m_60734_() == VillagerspillagersModBlocks.HOLITE_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return MithrilOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}

}
