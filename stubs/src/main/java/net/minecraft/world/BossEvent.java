// Stand-in for Minecraft's BossEvent: a boss bar and how full it is.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private float progress = 1.0F;

	// the stand-in draws no bar, so its name, colour and style are not kept
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	// getProgress
	public float m_142717_() {
		return progress;
	}

	// setProgress
	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
