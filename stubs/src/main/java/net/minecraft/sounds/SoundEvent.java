// Stand-in for Minecraft's SoundEvent: a named sound, kept in the sound event registry.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
