// Stand-in for Minecraft's Mirror: flipping along the north-south or the east-west line.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirroring gives a block facing the direction: a half turn when it faces across the mirror. */
	public Rotation m_54846_(Direction direction) {
		boolean flipped = this == LEFT_RIGHT && direction.m_122431_() != 0 || this == FRONT_BACK && direction.m_122429_() != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
