// Stand-in for Minecraft's MobType: the creature family a mob belongs to (what some enchantments and effects single out).
package net.minecraft.world.entity;

public class MobType {
	// UNDEFINED
	public static final MobType f_21640_ = new MobType();
}
