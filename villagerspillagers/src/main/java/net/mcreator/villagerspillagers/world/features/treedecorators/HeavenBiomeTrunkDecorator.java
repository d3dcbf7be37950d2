/*
 * Randomly hollows out trunk blocks resting on air and registers its decorator type with Forge
 * when the class loads. Field order builds the instance, then its codec, then the type, and the
 * static block registers that type. The type accessor returns this registered type.
 */
package net.mcreator.villagerspillagers.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavenBiomeTrunkDecorator extends TrunkVineDecorator {

	public static final HeavenBiomeTrunkDecorator INSTANCE = new HeavenBiomeTrunkDecorator();
	/**
	 * Decoding reads nothing and always yields INSTANCE, so all saved references resolve to the
	 * single shared decorator.
	 */
	public static Codec<HeavenBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("heaven_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Hands back the registered type, keeping the decorator and its registry entry linked.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> otherPositions) {
		// With a 2 in 3 chance, a trunk block resting on air is replaced by air
		trunkPositions.forEach(pos -> {
			// One random draw is used per trunk position before looking below, so the random
			// sequence does not depend on the terrain.
			if (random.nextInt(3) > 0) {
				BlockPos bp = pos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
	
}
