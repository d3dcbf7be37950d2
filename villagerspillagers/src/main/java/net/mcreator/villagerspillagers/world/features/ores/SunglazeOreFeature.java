/*
 * Places the mod's sunglaze ore during world generation in the heaven dimension, replacing only
 * the mod's holite stone. The configured feature is assembled statically from the ore block, the
 * nested rule test and a height range. m_142674_ filters by the level's dimension key before
 * handing off to OreFeature. OreFeature then applies the rule test to each block the vein reaches.
 * It shares the dimension check and the target block with the mithril feature but uses a larger
 * vein and a higher final setting.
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

public class SunglazeOreFeature extends OreFeature {
	/**
	 * Static fields initialize in declaration order, and CONFIGURED_FEATURE reads FEATURE, so this
	 * must stay above it.
	 */
	public static final SunglazeOreFeature FEATURE = (SunglazeOreFeature) new SunglazeOreFeature()
			.setRegistryName("villagerspillagers:sunglaze_ore");
	/**
	 * Vein size 16, with a range between the anchors from 0 and 255, and 20 passed to the last
	 * call; the mithril feature uses 2 and 10 in the same positions.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = SunglazeOreFeature.FEATURE
			.m_65815_(new OreConfiguration(SunglazeOreFeatureRuleTest.INSTANCE,
					VillagerspillagersModBlocks.SUNGLAZE_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))))
			.m_64152_().m_64158_(20);
	/**
	 * An immutable set containing only the heaven biome location.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("villagerspillagers:heaven_biome"));
	public SunglazeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == test passes only if the freshly built heaven key is the same instance as the
		// level's key; every other dimension fails.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("villagerspillagers:heaven"))) {
			dimensionCriteria = true;
		}
		// Returns false without calling OreFeature when the dimension did not match.
		if (dimensionCriteria == false)
			return false;
		return super.m_142674_(context);
	}

	private static class SunglazeOreFeatureRuleTest extends RuleTest {
		static final SunglazeOreFeatureRuleTest INSTANCE = new SunglazeOreFeatureRuleTest();
		final static Codec<SunglazeOreFeatureRuleTest> codec = Codec.unit(() -> SunglazeOreFeatureRuleTest.INSTANCE);
		/**
		 * Registers the type under the location sunglaze_ore_match with a supplier of the codec.
		 * The codec always decodes to INSTANCE, so every use shares one rule test.
		 */
		static final RuleTestType<SunglazeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("villagerspillagers:sunglaze_ore_match"), () -> SunglazeOreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The test passes only for blocks identical to
			// VillagerspillagersModBlocks.HOLITE_STONE, so sunglaze replaces holite stone and
			// nothing else.
			if (blockAt.m_60734_() == VillagerspillagersModBlocks.HOLITE_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return SunglazeOreFeatureRuleTest.CUSTOM_MATCH;
		}
	}

}
