// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19607_ = vanilla("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19613_ = vanilla("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19615_ = vanilla("wither", MobEffectCategory.HARMFUL, 3484199);
	/**
	 * Saturation reports itself not instantaneous here, unlike the game, where it is
	 * instantaneous.
	 */
	public static final MobEffect f_19618_ = vanilla("saturation", MobEffectCategory.BENEFICIAL, 16262179);

	private static MobEffect vanilla(String name, MobEffectCategory category, int color) {
		return new MobEffect(category, color).setRegistryName("minecraft", name);
	}
}
