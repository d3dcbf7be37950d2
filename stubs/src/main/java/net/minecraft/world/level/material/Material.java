// Stand-in for Minecraft's Material: what a block is made of (solid, replaceable, liquid).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, true, false);

	private final boolean solid;
	private final boolean replaceable;
	private final boolean liquid;

	public Material(boolean solid, boolean replaceable, boolean liquid) {
		this.solid = solid;
		this.replaceable = replaceable;
		this.liquid = liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}
}
