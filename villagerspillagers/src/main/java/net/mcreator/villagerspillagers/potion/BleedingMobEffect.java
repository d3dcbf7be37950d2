/*
 * Defines a harmful mob effect with two overridden entity hooks. Each hook wraps the entity in a
 * one-entry map under the key "entity" and hands it to a procedure: m_6742_ to
 * BleedingOnPotionActiveTickProcedure, and m_6386_ to BleedingPotionExpiresProcedure after the
 * superclass call. m_6584_ and m_8093_ return true unconditionally.
 */
package net.mcreator.villagerspillagers.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.villagerspillagers.procedures.BleedingOnPotionActiveTickProcedure;
import net.mcreator.villagerspillagers.procedures.BleedingPotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class BleedingMobEffect extends MobEffect {
    public BleedingMobEffect() {
        super(MobEffectCategory.HARMFUL, -65536);
        setRegistryName("bleeding");
    }

    @Override
    public String m_19481_() {
        return "effect.villagerspillagers.bleeding";
    }

    @Override
    public boolean m_8093_() {
        return true;
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        Level world = entity.f_19853_;
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // The procedure receives only the entity; the world and coordinates read above are not put
        // in the map.
        BleedingOnPotionActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Superclass handling runs first, so the procedure sees the state it leaves behind.
        super.m_6386_(entity, attributeMap, amplifier);
        Level world = entity.f_19853_;
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        BleedingPotionExpiresProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
