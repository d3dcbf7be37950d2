/*
 * Randomly hollows out trunk blocks that hang over air and registers this decorator's type with
 * Forge when the class is first loaded. The shared instance, its codec and the type are built in
 * field order before the static block registers that type. The type accessor hands that same
 * registered object back.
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

public class BarrenPlainsTrunkDecorator extends TrunkVineDecorator {

	public static final BarrenPlainsTrunkDecorator INSTANCE = new BarrenPlainsTrunkDecorator();
	/**
	 * The codec stores no data and always decodes to INSTANCE, so every saved use maps back to the
	 * one shared object.
	 */
	public static Codec<BarrenPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("barren_plains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the object registered above, so the type the game sees matches the registry
		// entry.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> otherPositions) {
		// With a 2 in 3 chance, a trunk block resting on air is replaced by air
		trunkPositions.forEach(pos -> {
			// The roll comes before the block below is checked, so one random draw is spent per
			// trunk position whatever lies beneath.
			if (random.nextInt(3) > 0) {
				BlockPos bp = pos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
