/*
 * Removes trunk blocks above air, each with a random chance, and registers its decorator type with
 * Forge during class loading. The instance, unit codec and type are set up in declaration order,
 * and only then does the static block register the type. The accessor returns that same type
 * object.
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

public class TheArcTrunkDecorator extends TrunkVineDecorator {

	public static final TheArcTrunkDecorator INSTANCE = new TheArcTrunkDecorator();
	/**
	 * The unit codec carries no fields, so decoding always produces the one INSTANCE.
	 */
	public static Codec<TheArcTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("the_arc_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the type registered in the static block, tying this decorator to its registry
		// name.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> otherPositions) {
		// With a 2 in 3 chance, a trunk block resting on air is replaced by air
		trunkPositions.forEach(pos -> {
			// Each trunk position costs one random draw before the block below is read, whatever
			// that block turns out to be.
			if (random.nextInt(3) > 0) {
				BlockPos bp = pos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
