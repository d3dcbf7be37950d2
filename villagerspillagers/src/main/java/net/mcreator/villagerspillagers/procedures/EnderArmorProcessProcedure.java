/*
 * Applies a timed mob effect to a living entity wearing all four end dragon armour pieces. If that
 * entity also has effect f_19615_, it calls m_21219_ on it. Only the "entity" entry of the
 * dependency map is read, and nothing is stored between calls.
 */
package net.mcreator.villagerspillagers.procedures;

import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnderArmorProcessProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency entity for procedure EnderArmorProcess!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared as ItemStack.f_41583_ in every slot, so it never
		// matches. One wrong or empty slot skips everything below.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VillagerspillagersModItems.END_DRAGON_ARMOUR_HELMET
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VillagerspillagersModItems.END_DRAGON_ARMOUR_CHESTPLATE
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == VillagerspillagersModItems.END_DRAGON_ARMOUR_LEGGINGS
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VillagerspillagersModItems.END_DRAGON_ARMOUR_BOOTS)) {
			// The effect lasts 60 ticks at amplifier 3 and is applied again on every call that
			// passes the set check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 3));
			if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(MobEffects.f_19615_)) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
			}
		}
	}
}
