/*
 * Defines an icy, snowy biome registered as "heaven_biome", whose surface is the mod's cloud block
 * over holite stone. Its common-setup hook adds nothing, so this element gives the biome no spawn
 * or weight entry in BiomeManager.
 */
package net.mcreator.villagerspillagers.world.biome;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.mcreator.villagerspillagers.block.CloudBlock;
import net.mcreator.villagerspillagers.block.HoliteStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VillagerspillagersModElements.ModElement.Tag
public class HeavenBiomeBiome extends VillagerspillagersModElements.ModElement {
	/**
	 * Forge fills this with the registered biome for this id. It stays null until registration has
	 * run.
	 */
	@ObjectHolder("villagerspillagers:heaven_biome")
	public static final CustomBiome biome = null;
	public HeavenBiomeBiome(VillagerspillagersModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses the cloud block's default state in the first slot and the
			// holite stone default state in both remaining slots.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(-1f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CloudBlock.block.func_176223_P(),
							HoliteStoneBlock.block.func_176223_P(), HoliteStoneBlock.block.func_176223_P())));
			setRegistryName("heaven_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Client-only override that returns a fixed value in place of the one Biome itself
		 * computes. The annotation removes the method from dedicated-server builds.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -52;
		}
	}
}
