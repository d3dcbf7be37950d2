// Stand-in for Minecraft's Material: what a block is made of (solid, replaceable, liquid).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, true, false); // AIR
	public static final Material f_76298_ = new Material(false, false, false); // PORTAL
	public static final Material f_76300_ = new Material(false, false, false); // PLANT
	public static final Material f_76305_ = new Material(false, true, true); // WATER
	public static final Material f_76272_ = new Material(true, false, false); // WOOL
	public static final Material f_76274_ = new Material(true, false, false); // LEAVES
	public static final Material f_76275_ = new Material(true, false, false); // GLASS
	public static final Material f_76278_ = new Material(true, false, false); // STONE
	public static final Material f_76279_ = new Material(true, false, false); // METAL
	public static final Material f_76313_ = new Material(true, false, false); // CLAY
	public static final Material f_76314_ = new Material(true, false, false); // DIRT
	public static final Material f_76317_ = new Material(true, false, false); // SAND
	public static final Material f_76320_ = new Material(true, false, false); // WOOD

	private final boolean solid;
	private final boolean replaceable;
	private final boolean liquid;

	/**
	 * Only solidity, replaceability and liquidity are kept here; Minecraft's Material also carries
	 * a map colour, flammability and push reaction.
	 */
	public Material(boolean solid, boolean replaceable, boolean liquid) {
		this.solid = solid;
		this.replaceable = replaceable;
		this.liquid = liquid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
