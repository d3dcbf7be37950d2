/*
 * Defines the spider boss's projectile as an AbstractArrow that also supplies an item to draw it
 * with. SpiderBossEntity creates it through the shooter constructor, and the packet constructor
 * rebuilds it from m_5654_'s spawn message. The two item overrides decide its look and what, if
 * anything, is returned when it is collected.
 */
package net.mcreator.villagerspillagers.entity;

import net.mcreator.villagerspillagers.init.VillagerspillagersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SpiderBossProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SpiderBossProjectileEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly rather than this(...). The effect is
		// the same: the packet is ignored and the type is
		// VillagerspillagersModEntities.SPIDER_BOSS_PROJECTILE.
		super(VillagerspillagersModEntities.SPIDER_BOSS_PROJECTILE, world);
	}

	public SpiderBossProjectileEntity(EntityType<? extends SpiderBossProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SpiderBossProjectileEntity(EntityType<? extends SpiderBossProjectileEntity> type, LivingEntity entity, Level world) {
		// This is the constructor SpiderBossEntity.m_6504_ uses. It passes the boss as the
		// LivingEntity, so AbstractArrow records who fired.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The thrown-item renderer draws the projectile as this item: a spider's string.
	 */
	@Override
	public ItemStack m_7846_() {
		// A fresh ItemStack is built on every call, so callers never share or change one stack.
		return new ItemStack(Items.f_42401_);
	}

	/**
	 * Nothing is picked up from a spent projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
