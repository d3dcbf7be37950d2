// Stand-in for Minecraft's main class: loads every mod on the class path and prints what each registry received from them.
package net.minecraft.client.main;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mods: " + ModLoader.modIds());
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			long count = registry.getValues().stream().filter(v -> ModLoader.modIds().contains(v.getRegistryName().m_135827_())).count();
			System.out.println("registry " + registry.getName() + ": " + count);
		}
	}
}
