// Stand-in for Minecraft's Rotation: a quarter-turn count around the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** The direction turned by this rotation; up and down stay. */
	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < ordinal(); i++)
			direction = direction.m_122427_();
		return direction;
	}
}
