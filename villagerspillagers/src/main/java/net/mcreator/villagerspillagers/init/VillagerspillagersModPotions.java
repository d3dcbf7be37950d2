/*
 * Defines one bleeding potion and queues it in a list, which is submitted when the potion registry
 * event fires on the mod bus.
 */
package net.mcreator.villagerspillagers.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerspillagersModPotions {

	/**
	 * Must stay above BLEEDING, since register adds to it during static initialisation.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The effect lasts 3600 ticks (3 minutes at 20 ticks per second) at amplifier 0, which is
	 * level I. It is not ambient and shows particles, and it reads the mod's BLEEDING effect
	 * constant while this class initialises.
	 */
	public static final Potion BLEEDING = register(new Potion(new MobEffectInstance(VillagerspillagersModMobEffects.BLEEDING, 3600, 0, false, true)).setRegistryName("bleeding"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
