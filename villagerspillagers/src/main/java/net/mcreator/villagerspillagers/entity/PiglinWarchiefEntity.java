/*
 * Defines a hostile boss mob and, nested inside it, the client-side block model that draws it. The
 * entity side registers AI goals, base attributes, a fixed extra drop, sound lookups and a damage
 * hook that runs an external procedure before rejecting arrow hits. A boss bar held in bossInfo
 * gains each player passed to m_6457_, loses each player passed to m_6452_, and has its progress
 * reset in m_8024_ from the ratio m_21223_ over m_21233_. The model builds its part tree once in
 * its constructor, sets limb angles from the walk values it is given, and renders six top-level
 * parts, whose attached children come along with them.
 */
package net.mcreator.villagerspillagers.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villagerspillagers.init.VillagerspillagersModEntities;
import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.mcreator.villagerspillagers.procedures.PiglinWarchiefEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class PiglinWarchiefEntity extends Monster {
	/**
	 * Client spawn constructor: the packet's contents are not read, and the entity type is always
	 * PIGLIN_WARCHIEF.
	 */
	public PiglinWarchiefEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VillagerspillagersModEntities.PIGLIN_WARCHIEF, world);
	}

	public PiglinWarchiefEntity(EntityType<PiglinWarchiefEntity> type, Level world) {
		super(type, world);
		// bossInfo is already initialized by this point, because field initializers run after
		// super(...) and before the rest of the constructor body.
		f_21364_ = 60;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity spawning packet rather than the vanilla one, which goes with the
		// packet-based constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in a goal selector, so melee at priority 1 comes before strolling,
		// looking around and floating. Only HurtByTargetGoal goes into f_21346_, so it is ranked
		// apart from the movement goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores the distance it is given and always answers false.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops, so exactly one HEART_OF_THE_NETHER is added on every
		// call, whatever the looting level or recent-hit flag.
		this.m_19983_(new ItemStack(VillagerspillagersModItems.HEART_OF_THE_NETHER, 1));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves under "minecraft", so this looks up the
		// vanilla generic hurt sound at each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Entity entity = this;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// The procedure runs before the arrow check, so it fires even for hits that are rejected
		// below.
		PiglinWarchiefEntityIsHurtProcedure.execute($_dependencies);
		// When the entity reported by m_7640_ is an Arrow, false is returned and the superclass
		// never sees the damage.
		if (source.m_7640_() instanceof Arrow)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides four attributes. Each m_22268_ result is
		// assigned back so the chain keeps the same builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * The name comes from m_5446_ when the entity is built, and the bar uses a red colour with a
	 * progress overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the bar. The call at 136 removes them again, so both hooks must keep
		// calling super and stay paired.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of the two values, so for example 225 of 450 gives 0.5 and a full
		// 450 gives 1.0.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static class Modelpiglinwarchief extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer ear1;
		private final ModelRenderer ear2;
		private final ModelRenderer tusk1;
		private final ModelRenderer tusk2;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelpiglinwarchief() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The head pivots 28 units above the origin, and its five boxes include zero-width
			// planes at 165 and 166 that give flat crest-like sheets.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -28.0F, 0.0F);
			PiglinWarchiefEntity.addBoxHelper(head, 54, 16, -7.0F, -11.0F, -6.0F, 14, 11, 12, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(head, 28, 14, -3.0F, -4.0F, -8.0F, 6, 4, 2, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(head, 0, 0, -0.5F, -21.0F, -5.0F, 0, 10, 21, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(head, 26, 26, -0.5F, -11.0F, 6.0F, 0, 10, 10, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(head, 0, 14, -6.0F, -1.0F, -7.5F, 12, 2, 2, 0.0F, false);

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(6.0F, -10.0F, 0.0F);
			// Ears and tusks are attached as children of head, so they inherit its transform and
			// are drawn through head; the render method draws only the six top-level parts.
			head.func_78792_a(ear1);
			// Angles are in radians: -0.4363 tilts this ear about 25 degrees, while the other ear
			// uses 0.3491, about 20 degrees, in the opposite direction.
			setRotationAngle(ear1, 0.0F, 0.0F, -0.4363F);
			PiglinWarchiefEntity.addBoxHelper(ear1, 24, 89, 0.0F, 0.0F, -3.0F, 1, 8, 6, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-6.0F, -10.0F, 0.0F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, 0.0F, 0.3491F);
			PiglinWarchiefEntity.addBoxHelper(ear2, 24, 89, -1.0F, 0.0F, -3.0F, 1, 8, 6, 0.0F, false);

			tusk1 = new ModelRenderer(this);
			tusk1.func_78793_a(-4.0F, -1.0F, -4.0F);
			head.func_78792_a(tusk1);
			// Both tusks tip forward by 0.6109 (about 35 degrees) and splay outward in mirrored
			// directions by 0.3491.
			setRotationAngle(tusk1, 0.6109F, 0.0F, -0.3491F);
			PiglinWarchiefEntity.addBoxHelper(tusk1, 40, 0, -1.0F, -10.0F, -3.0F, 2, 10, 2, 0.0F, false);

			tusk2 = new ModelRenderer(this);
			tusk2.func_78793_a(4.0F, -1.0F, -4.0F);
			head.func_78792_a(tusk2);
			setRotationAngle(tusk2, 0.6109F, 0.0F, 0.3491F);
			PiglinWarchiefEntity.addBoxHelper(tusk2, 40, 0, -1.0F, -10.0F, -3.0F, 2, 10, 2, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			PiglinWarchiefEntity.addBoxHelper(body, 0, 52, -9.0F, -52.0F, -5.0F, 18, 27, 10, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(body, 54, 0, -9.0F, -25.0F, -7.0F, 18, 3, 13, 0.0F, false);
			// Boxes with one size of 0, such as this 18 by 11 by 0 plane, make flat panels. Pairs
			// at z -7 and 6 and at x 9 and -9 close a four-sided band around the waist.
			PiglinWarchiefEntity.addBoxHelper(body, 94, 16, -9.0F, -22.0F, -7.0F, 18, 11, 0, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(body, 0, 18, 9.0F, -22.0F, -7.0F, 0, 11, 13, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(body, 0, 18, -9.0F, -22.0F, -7.0F, 0, 11, 13, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(body, 94, 16, -9.0F, -22.0F, 6.0F, 18, 11, 0, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(body, 0, 0, -9.0F, -37.0F, -7.0F, 18, 12, 2, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(body, 0, 0, -9.0F, -42.0F, -7.0F, 18, 5, 2, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(body, 0, 0, -9.0F, -40.0F, 5.0F, 18, 3, 2, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(body, 0, 0, -9.0F, -37.0F, 5.0F, 18, 12, 2, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(body, 0, 0, -8.0F, -36.0F, -9.0F, 16, 11, 2, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-9.0F, -25.0F, 0.0F);
			PiglinWarchiefEntity.addBoxHelper(rightArm, 0, 89, -6.0F, -3.0F, -3.0F, 6, 31, 6, 0.0F, false);
			// A 2 by 2 by 50 bar and a 10 by 16 by 8 block hang from the right arm only, so they
			// swing with that arm.
			PiglinWarchiefEntity.addBoxHelper(rightArm, 0, 0, -4.0F, 25.0F, -28.0F, 2, 2, 50, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(rightArm, 88, 52, -8.0F, 18.0F, -26.0F, 10, 16, 8, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(9.0F, -25.0F, 0.0F);
			PiglinWarchiefEntity.addBoxHelper(leftArm, 0, 89, 0.0F, -3.0F, -3.0F, 6, 31, 6, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-4.0F, 2.0F, 0.0F);
			PiglinWarchiefEntity.addBoxHelper(rightLeg, 56, 56, -4.0F, 0.0F, -4.0F, 8, 22, 8, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(4.0F, 2.0F, 0.0F);
			PiglinWarchiefEntity.addBoxHelper(leftLeg, 56, 56, -4.0F, 0.0F, -4.0F, 8, 22, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs share frequency 1.0 with opposite signs. At limbSwing 0 with amount 1, the
			// right leg gets 1 and the left leg -1. The arms use frequency 0.6662, and the PI
			// shift sets the right arm to -1 and the left arm to 1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag through, so boxes added this way keep whatever
		// mirroring was last set.
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The mirror flag is written onto the renderer itself before the box is added, so it stays
		// in effect for later calls to the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
	}
}
