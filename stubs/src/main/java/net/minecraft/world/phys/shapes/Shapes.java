// Stand-in for Minecraft's Shapes: builds and joins block shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		List<double[]> boxes = new ArrayList<>();
		boxes.add(new double[] { x1, y1, z1, x2, y2, z2 });
		return new VoxelShape(boxes);
	}

	/** The union of two shapes. */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		// Boxes are only appended, not merged as Minecraft's union does.
		List<double[]> boxes = new ArrayList<>(a.boxes);
		boxes.addAll(b.boxes);
		return new VoxelShape(boxes);
	}
}
