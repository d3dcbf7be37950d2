/*
 * Registers a plains-category biome whose surface uses the mod's barren dirt block, and at common
 * setup adds it as a spawn biome and to the warm biome list. The constructor of CustomBiome is
 * handed to the element system as a supplier, and Forge fills the static holder once the biome is
 * registered. init therefore has to run after registration, or it would pass null to BiomeManager.
 */
package net.mcreator.villagerspillagers.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.mcreator.villagerspillagers.block.BarrenDirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class BarrenPlainsBiome extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge injects the registered biome here under this id. The null initializer stops the
	 * constant from being inlined, so reads see the injected instance.
	 */
	@ObjectHolder("villagerspillagers:barren_plains")
	public static final CustomBiome biome = null;
	public BarrenPlainsBiome(VillagerspillagersModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The new biome names itself "barren_plains" in its
		// constructor, which matches the path of the holder above.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// 500 is the BiomeEntry weight, which sets how often this biome is chosen relative to the
		// other entries in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 500));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes three block states: the barren dirt block's default
			// state first, then the same vanilla block's default state for the other two slots.
			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BarrenDirtBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
							Blocks.field_150346_d.func_176223_P())));
			setRegistryName("barren_plains");
			// Four shared vanilla feature sets are applied first, and the two biome-specific
			// features below are added on top of them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds a vegetal-stage feature built from a shared default config and placed with a
			// frequency config of 6.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(6))));
			// Adds a sphere-replace feature to the ore stage, with 6 and 2 as its size arguments
			// and a frequency config of 1. Its targets are the barren dirt state and the same
			// vanilla surface state used above, and it turns them into another vanilla block
			// state.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(BarrenDirtBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

	}
}
