// Stand-in for Minecraft's StructureTemplate: the blocks of a saved structure, placed block by block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public class StructureTemplate {
	/** A block of the template: its position inside the template and the name of its block. */
	public record StructureBlockInfo(BlockPos pos, ResourceLocation name) {
	}

	private final List<StructureBlockInfo> blocks;

	StructureTemplate(List<StructureBlockInfo> blocks) {
		this.blocks = blocks;
	}

	public List<StructureBlockInfo> blocks() {
		return blocks;
	}

	/**
	 * Sets each block at pos plus its position, mirrored, then turned about the pivot; blocks a processor ignores and
	 * names no block has are left out. False for an empty template.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		int px = pivot.m_123341_() - pos.m_123341_(), pz = pivot.m_123343_() - pos.m_123343_();
		for (StructureBlockInfo info : blocks) {
			Block block = StructureManager.block(info.name());
			if (block == null || settings.processors.stream().anyMatch(p -> p.ignores(info.name())))
				continue;
			int x = info.pos().m_123341_(), z = info.pos().m_123343_();
			if (settings.mirror.ordinal() == 1)
				z = -z;
			else if (settings.mirror.ordinal() == 2)
				x = -x;
			int[] turned = switch (settings.rotation.ordinal()) {
				case 1 -> new int[] { px + pz - z, pz - px + x };
				case 2 -> new int[] { 2 * px - x, 2 * pz - z };
				case 3 -> new int[] { px - pz + z, px + pz - x };
				default -> new int[] { x, z };
			};
			// Each block's default state is set, unturned. Minecraft sets the saved state,
			// mirrored and rotated.
			level.m_7731_(pos.m_142082_(turned[0], info.pos().m_123342_(), turned[1]), block.m_49966_(), flags);
		}
		return !blocks.isEmpty();
	}
}
