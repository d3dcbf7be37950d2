// Stand-in for Minecraft's DirectionProperty: a property over some of the six directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, Arrays.asList(values));
	}

	public static DirectionProperty m_156003_(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
