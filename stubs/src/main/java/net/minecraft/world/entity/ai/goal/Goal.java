// Stand-in for Minecraft's Goal: one thing a mob may do; the stand-in records goals and never runs them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
