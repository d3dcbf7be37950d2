// Stand-in for Minecraft's DamageSource: the kind of a hit and the entities behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");

	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	// arrow
	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	// playerAttack: a player's own hit, struck and owned by the player
	public static DamageSource m_19344_(Player player) {
		return new IndirectEntityDamageSource("player", player, player);
	}

	// getDirectEntity: the entity that struck (an arrow, say); none for a plain source
	@Nullable
	public Entity m_7640_() {
		return null;
	}

	// getEntity: the entity responsible (the archer); none for a plain source
	@Nullable
	public Entity m_7639_() {
		return null;
	}
}
