// Stand-in for Minecraft's Mob: a living entity with goals, an experience reward, persistence and a server AI step (goals are recorded, not run).
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	// goalSelector, targetSelector
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	// xpReward
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	// registerGoals
	protected void m_8099_() {
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		return m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	// setNoAi
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	// setPersistenceRequired
	public void m_21530_() {
	}

	// removeWhenFarAway
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	// aiStep: a mob with AI takes its server step on the server
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!f_19853_.m_5776_() && !noAi)
			m_8024_();
	}

	// customServerAiStep
	protected void m_8024_() {
	}

	// interact: a player's use of the mob goes to the mob's own handling
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Here every use goes straight to mobInteract; Minecraft first handles leads and other
		// checks.
		return m_6071_(player, hand);
	}

	// mobInteract
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
