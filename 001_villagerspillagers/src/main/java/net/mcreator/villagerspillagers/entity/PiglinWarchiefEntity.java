package net.mcreator.villagerspillagers.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.mcreator.villagerspillagers.item.HeartOfTheNetherItem;
import net.mcreator.villagerspillagers.procedures.PiglinWarchiefEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VillagerspillagersModElements.ModElement.Tag
public class PiglinWarchiefEntity extends VillagerspillagersModElements.ModElement {
	/**
	 * Filled by initElements; the spawn egg, renderer registration and the packet constructor all
	 * read this field, so they must run after initElements has assigned it.
	 */
	public static EntityType entity = null;

	public PiglinWarchiefEntity(VillagerspillagersModElements instance) {
		// 34 is passed to the mod element base as this element's sort id.
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox is 0.6 wide by 1.8 high, tracked within 64 blocks and updated every 3 ticks with
		// velocity sync. The custom client factory lets the client build the entity from the Forge
		// spawn packet.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("piglin_warchief").setRegistryName("piglin_warchief");
		elements.entities.add(() -> {
			return entity;
		});
		elements.items.add(() -> new SpawnEggItem(entity, -3368704, -6737152, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("piglin_warchief"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelpiglinwarchief(), 2.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("villagerspillagers:textures/piglinwarchief.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the spawn packet factory; it relies on the static entity
		 * type being set already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience awarded on death.
			field_70728_aV = 60;
			func_94061_f(false);
			// Marks the entity persistent, which together with the despawn override below keeps
			// the boss from vanishing.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority. The target selector only holds HurtByTargetGoal, so the
			// boss only picks fights with whatever hurt it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always drops exactly one Heart of the Nether, in addition to the normal loot,
			// regardless of looting level or who made the kill.
			this.func_199701_a_(new ItemStack(HeartOfTheNetherItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs on every damage attempt, before any check, including ones the
			// superclass would later reject.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PiglinWarchiefEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Damage whose immediate source is an arrow is refused and returns false, but only
			// after the hurt procedure above has already run, so that procedure fires even for
			// blocked arrow hits.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked because only registered attributes can be set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is not guaranteed to be registered on a monster, so it is added here
			// first; the unconditional call below depends on that registration.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar is built from the display name at construction time; players are added and
		 * removed as they start and stop tracking this entity.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Boss bar progress is current health over max health, e.g. 225 of 450 gives 0.5.
			// Updated each server AI tick, so the bar lags at most one tick behind.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The texture atlas is 256x256, and every box offset below assumes that size. The ears and
	 * tusks are children of head, so they move with it and are drawn by its render call rather
	 * than separately.
	 */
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

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -28.0F, 0.0F);
			PiglinWarchiefEntity.addBoxHelper(head, 54, 16, -7.0F, -11.0F, -6.0F, 14, 11, 12, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(head, 28, 14, -3.0F, -4.0F, -8.0F, 6, 4, 2, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(head, 0, 0, -0.5F, -21.0F, -5.0F, 0, 10, 21, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(head, 26, 26, -0.5F, -11.0F, 6.0F, 0, 10, 10, 0.0F, false);
			PiglinWarchiefEntity.addBoxHelper(head, 0, 14, -6.0F, -1.0F, -7.5F, 12, 2, 2, 0.0F, false);

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(6.0F, -10.0F, 0.0F);
			head.func_78792_a(ear1);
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
			// These extra boxes hang off the right arm, so they swing with it.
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
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
	}
}
