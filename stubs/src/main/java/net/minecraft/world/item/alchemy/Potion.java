// Stand-in for Minecraft's Potion: a registered potion (brewing and drinking it are the game's).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * The effects are dropped here; Minecraft keeps them as the potion's effects.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
