// Stand-in for Minecraft's GoalSelector: a mob's goals with their priorities (the stand-in runs no goals, so it keeps none).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	// addGoal
	public void m_25352_(int priority, Goal goal) {
	}
}
