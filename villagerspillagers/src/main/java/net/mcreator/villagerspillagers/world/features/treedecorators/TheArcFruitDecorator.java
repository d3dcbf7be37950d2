/*
 * Defines a tree decorator with no settings. A single shared INSTANCE, a codec that always yields
 * it, and a TreeDecoratorType built from that codec are registered with Forge when the class is
 * first initialized. m_6663_ reports that type. m_142741_ reads the level only through levelReader
 * and hands each change to the supplied consumer.
 */
package net.mcreator.villagerspillagers.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TheArcFruitDecorator extends TrunkVineDecorator {

	/**
	 * Static fields initialize in order, so INSTANCE, codec and tdt all exist before the static
	 * block registers tdt.
	 */
	public static final TheArcFruitDecorator INSTANCE = new TheArcFruitDecorator();
	public static Codec<TheArcFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("the_arc_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leavePositions) {
		// With a 2 in 3 chance per trunk block, each air block beside it gets the block the trunk decorator places
		trunkPositions.forEach(pos -> {
			// nextInt(3) yields 0, 1 or 2, and one roll covers all four horizontal neighbours
			// together; the blocks above and below are never checked.
			if (random.nextInt(3) > 0) {
				for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
					BlockPos bp = pos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, bp)) {
						// A neighbour shared by two trunk blocks can be passed to the consumer
						// more than once, with the same state each time.
						biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}

}
