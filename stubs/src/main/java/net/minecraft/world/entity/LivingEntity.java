// Stand-in for Minecraft's LivingEntity: an entity with health.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private float health = 20.0F;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float lastHurt;
	private boolean dead;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	// yBodyRot, yHeadRot: the body's and the head's turn in degrees
	public float f_20883_, f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// A type's attributes come from EntityAttributeCreationEvent; the stand-in's typeless players get the living defaults.
		this.attributes = new AttributeMap(type == null ? m_21183_().m_22265_() : DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// getAttributeValue
	public double m_21133_(Attribute attribute) {
		return attributes.m_22146_(attribute).m_22135_();
	}

	// getMaxHealth
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	// addEffect: an effect already on the entity keeps the stronger, then the longer, of the two
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	// removeAllEffects
	public boolean m_21219_() {
		if (f_19853_.m_5776_() || activeEffects.isEmpty())
			return false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			activeEffects.remove(instance.m_19544_());
			m_7285_(instance);
		}
		return true;
	}

	// tickEffects: each effect ticks once; one that runs out is taken off (on the server) and its end hook runs
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this) && !f_19853_.m_5776_() && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				m_7285_(instance);
			}
		}
	}

	// onEffectRemoved
	protected void m_7285_(MobEffectInstance instance) {
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	// tick: the hurt cooldown runs down, effects tick, then the entity's own step
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		m_21217_();
		m_8107_();
	}

	// aiStep
	public void m_8107_() {
	}

	// hurt: for 10 ticks after a hit only the part of a bigger hit above the last one counts
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || dead)
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
		} else {
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		lastHurt = amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	// actuallyHurt
	protected void m_6475_(DamageSource source, float amount) {
		m_21153_(health - amount);
	}

	// die: Forge posts the death, then the drops of a kill
	public void m_6667_(DamageSource source) {
		// A cancelled death event changes nothing here; Forge stops the death when the event is
		// cancelled.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		if (dead)
			return;
		dead = true;
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	// dropCustomDeathLoot: a living entity drops nothing of its own
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	// getMobType
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// getHurtSound, getDeathSound: the stand-in plays no sounds, so a living entity has none of its own
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// broadcastBreakEvent: shows clients an item breaking in the hand (the stand-in has no clients to show)
	public void m_21190_(InteractionHand hand) {
	}
}
