/*
 * Defines a leaf decorator with no settings. One shared INSTANCE, a codec that always returns it,
 * and a TreeDecoratorType registered with Forge when the class loads describe it. m_142741_ sends
 * its changes through the consumer instead of writing the level.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TheArcLeaveDecorator extends LeaveVineDecorator {

	/**
	 * INSTANCE comes before codec and tdt, so the codec's supplier and the static-block
	 * registration both see initialized fields.
	 */
	public static final TheArcLeaveDecorator INSTANCE = new TheArcLeaveDecorator();
	public static Codec<TheArcLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("the_arc_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leavePositions) {
		// With a 2 in 3 chance, a leaf block resting on air is replaced by air
		leavePositions.forEach(pos -> {
			if (random.nextInt(3) > 0) {
				// The test is made on bp, derived from pos by m_7495_, but the write goes to pos
				// itself, so the leaf position is the one changed.
				BlockPos bp = pos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
