// Stand-in for Minecraft's Projectile: an entity shot by an owner, flying in a straight line at its velocity each tick (no gravity or collisions).
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;
	private double motionX, motionY, motionZ;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// setOwner
	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	// getOwner
	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	// shoot: sets off along (x, y, z) at the given speed (the stand-in aims without spread)
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_6034_(m_20185_() + motionX, m_20186_() + motionY, m_20189_() + motionZ);
	}
}
