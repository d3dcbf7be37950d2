// Stand-in for Minecraft's MobEffect: a registered effect with a category and colour, and the hooks an instance calls while it ticks and when it ends.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	// getDescriptionId
	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}

	// isInstantenous
	public boolean m_8093_() {
		return false;
	}

	// applyEffectTick: what the effect does on a tick that isDurationEffectTick lets through
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// removeAttributeModifiers: the stand-in's effects carry no attribute modifiers, so there is nothing to take off
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// isDurationEffectTick
	public boolean m_6584_(int duration, int amplifier) {
		// False here, so wither never ticks; Minecraft ticks it at intervals.
		return false;
	}
}
