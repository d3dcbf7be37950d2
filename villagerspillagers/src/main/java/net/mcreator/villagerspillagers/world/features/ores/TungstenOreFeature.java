/*
 * Defines an ore feature that puts TUNGSTEN_ORE into blocks accepted by the nested rule test, and
 * only in the level keyed Level.f_46428_. The nested rule test decides, block by block, whether
 * ore may replace what is there. The placement override checks the level first and leaves the
 * actual placing to OreFeature.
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

public class TungstenOreFeature extends OreFeature {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class so it can be
	 * chained below.
	 */
	public static final TungstenOreFeature FEATURE = (TungstenOreFeature) new TungstenOreFeature()
			.setRegistryName("villagerspillagers:tungsten_ore");
	/**
	 * Reads FEATURE, so it must stay declared after it, because static fields initialize in
	 * textual order and a reversed order would dereference null. Reading
	 * TungstenOreFeatureRuleTest.INSTANCE here first initializes the nested class, which also runs
	 * the CUSTOM_MATCH initializer.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TungstenOreFeatureRuleTest.INSTANCE,
					VillagerspillagersModBlocks.TUNGSTEN_ORE.m_49966_(), 13))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(55))))
			.m_64152_().m_64158_(5);
	/**
	 * Names without a namespace, such as "jungle", take the default minecraft namespace. Set.of
	 * throws during class initialization if an entry is null or repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle_hills"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("jungle"), new ResourceLocation("swamp"),
			new ResourceLocation("swamp_hills"));

	public TungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The check below uses ==, so it holds only when both sides are the same key object. On
		// any other level this returns false, and OreFeature never places ore there.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TungstenOreFeatureRuleTest extends RuleTest {
		static final TungstenOreFeatureRuleTest INSTANCE = new TungstenOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE, so the test keeps no
		 * per-instance data.
		 */
		static final Codec<TungstenOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<TungstenOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("villagerspillagers:tungsten_ore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a target only when its block is Blocks.f_50069_. The random argument is ignored,
		 * so every call with the same block gives the same answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to CUSTOM_MATCH, the type built with the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
