// Stand-in for Minecraft's UniformHeight: a height drawn evenly between two anchors, both included.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor min, max;

	private UniformHeight(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	@Override
	public int sample(Random random) {
		// If max is below min, nextInt throws here; Minecraft logs a warning and returns min.
		return min.y() + random.nextInt(max.y() - min.y() + 1);
	}
}
