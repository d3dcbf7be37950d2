/*
 * Defines a hostile Monster with the same wander, float and retaliate goals as the other dwarves,
 * plus an interaction handler that opens DwarvenEngineerShopMenu. On the server, m_6071_ hands
 * NetworkHooks.openGui an anonymous MenuProvider together with sourceentity.m_142538_(), which
 * openGui sends to the client as extra data. The provider writes that same value into the buffer
 * for the server-side menu, so both sides get matching data. Its attribute values equal
 * DwarfBankerEntity's and DwarfTraderEntity's.
 */
package net.mcreator.villagerspillagers.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.villagerspillagers.init.VillagerspillagersModEntities;
import net.mcreator.villagerspillagers.world.inventory.DwarvenEngineerShopMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DwarfEngineerEntity extends Monster {
	/**
	 * Ignores the packet's contents and delegates with the registered DWARF_ENGINEER type.
	 */
	public DwarfEngineerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VillagerspillagersModEntities.DWARF_ENGINEER, world);
	}

	public DwarfEngineerEntity(EntityType<DwarfEngineerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Same goals and priorities as every other entity class here. HurtByTargetGoal on f_21346_ is
	 * the only target picker among them, so the 1.2-speed melee chase starts after the engineer is
	 * hurt.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * Opens the dwarven engineer shop for the player who interacts with the engineer, at the
	 * player's position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. On the client the check fails and only the return
		// below runs.
		if (sourceentity instanceof ServerPlayer player) {
			// A new provider is made for each interaction, and its title is the fixed literal text
			// Dwarf Engineer, not a translation key.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Dwarf Engineer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer gets sourceentity's m_142538_() written with
					// m_130064_. This mirrors the value openGui sends to the client, so the menu
					// constructor reads the same data on both sides.
					return new DwarvenEngineerShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_142538_()));
				}
			}, sourceentity.m_142538_());
		}
		// SUCCESS is returned whether or not a menu opened, including on the client, so the
		// interaction always counts as handled.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	/**
	 * The builder is reassigned after each m_22268_ and returned unbuilt. The values 0.25, 24, 0
	 * and 3 are the same as DwarfBankerEntity's and DwarfTraderEntity's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
