// Stand-in for Minecraft's RandomLookAroundGoal: the goal by which a mob looks about at random (recorded, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
