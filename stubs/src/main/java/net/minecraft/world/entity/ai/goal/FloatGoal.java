// Stand-in for Minecraft's FloatGoal: the goal by which a mob keeps afloat in water (recorded, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
