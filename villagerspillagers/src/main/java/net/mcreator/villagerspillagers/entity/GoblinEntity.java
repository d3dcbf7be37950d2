/*
 * Defines a mob that extends PathfinderMob rather than Monster, yet still attacks in melee. Its
 * goals are set up in m_8099_, and createAttributes fills in its stats: 0.3, 16, 0 and 3. The
 * SpawnEntity constructor and m_5654_ pair up so the entity can be sent to, and rebuilt by, the
 * other side of the connection.
 */
package net.mcreator.villagerspillagers.entity;

import net.mcreator.villagerspillagers.init.VillagerspillagersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GoblinEntity extends PathfinderMob {
	public GoblinEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is only a signature match. The type is always
		// VillagerspillagersModEntities.GOBLIN, so a rebuilt copy matches the registered one.
		this(VillagerspillagersModEntities.GOBLIN, world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With priority 1 in f_21345_, the attack goal is preferred over strolling, at 2, whenever
		// both could run. 1.2 speeds the mob up while it goes for its target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// HurtByTargetGoal is the only goal put into f_21346_ here, and it is ranked only against
		// goals in that selector. Whatever hits this mob can therefore become the target that the
		// melee goal chases.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The starting values come from Mob.m_21552_(), and only these four attributes are
		// changed. Since 0.3 sits where the spore mob has 0.25, any other attribute keeps the
		// builder's own default.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
