// Stand-in for Forge's ForgeRegistries: the game's registries; ORDER is the order their registry events fire in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	static final List<IForgeRegistry<?>> ORDER = new ArrayList<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>("potion", Potion.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>("menu", (Class) MenuType.class);

	public static List<IForgeRegistry<?>> all() {
		return ORDER;
	}
}
