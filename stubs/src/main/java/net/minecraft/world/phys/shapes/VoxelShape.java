// Stand-in for Minecraft's VoxelShape: a block's shape as a list of boxes (min x y z, max x y z, in blocks).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	/** The same shape shifted by the given offset. */
	public VoxelShape m_83216_(double dx, double dy, double dz) {
		List<double[]> moved = new ArrayList<>();
		for (double[] b : boxes)
			moved.add(new double[] { b[0] + dx, b[1] + dy, b[2] + dz, b[3] + dx, b[4] + dy, b[5] + dz });
		return new VoxelShape(moved);
	}
}
