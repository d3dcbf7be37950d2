// Stand-in for Minecraft's StructurePlaceSettings: how a template is turned and mirrored, and which blocks are skipped.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;
	/**
	 * Only ignore processors are kept, where Minecraft accepts any StructureProcessor.
	 */
	final List<BlockIgnoreProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** The random of the processors; the stand-in's processors draw none. */
	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		processors.add(processor);
		return this;
	}

	/** The stand-in's templates carry no entities. */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
