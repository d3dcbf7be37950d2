/*
 * Defines a large hostile Monster that attacks from range by launching SpiderBossProjectileEntity
 * instances instead of striking in melee. Implementing RangedAttackMob lets RangedAttackGoal,
 * added in m_8099_, call m_6504_ with the current target when it is time to shoot. m_6504_ builds
 * a projectile with this mob as its shooter, aims it and adds it to the level. createAttributes
 * gives the boss 300 for Attributes.f_22276_, along with 0.3, 4 and 6.
 */
package net.mcreator.villagerspillagers.entity;

import net.mcreator.villagerspillagers.init.VillagerspillagersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SpiderBossEntity extends Monster implements RangedAttackMob {
	public SpiderBossEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from VillagerspillagersModEntities.SPIDER_BOSS,
		// matching the registered one.
		this(VillagerspillagersModEntities.SPIDER_BOSS, world);
	}

	public SpiderBossEntity(EntityType<SpiderBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal needs a RangedAttackMob, which is why the class implements that
		// interface. Here it moves at 1.25, waits 20 between shots and uses a range of 10f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Being hit is the only way this list gives the boss a target, through f_21346_, the
		// selector kept apart from f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * Fires the boss's projectile from its eyes at the target's eyes; the level takes it as a new
	 * entity.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The shooter constructor links the projectile to this mob, and uses f_19853_, the same
		// level the projectile is added to below.
		SpiderBossProjectileEntity projectile = new SpiderBossProjectileEntity(VillagerspillagersModEntities.SPIDER_BOSS_PROJECTILE, this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// The height difference is measured from the new projectile's m_20186_, not from the
		// boss's own position. The projectile was just placed by the shooter constructor, so that
		// is where the shot starts.
		double dy = target.m_20188_() - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The aim is raised by a fifth of the horizontal distance. For dx 6 and dz 8 the distance
		// is 10, so dy gains 2. m_6686_ takes this vector along with 1.6f and 12f.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 300 is far above the 0.3, 4 and 6 set on the other attributes. It is the value that
		// makes this Monster the boss-sized one.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
