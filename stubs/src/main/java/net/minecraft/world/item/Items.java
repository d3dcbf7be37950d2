// Stand-in for Minecraft's Items: the vanilla items the mod names, found by registry name as the host's item registry finds them.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Items {
	static final Map<ResourceLocation, Item> BY_NAME = new HashMap<>();
	public static final Item f_41852_ = register("minecraft:air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("minecraft:bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42455_ = register("minecraft:milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42616_ = register("minecraft:emerald", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("minecraft:string", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("minecraft:arrow", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		BY_NAME.put(item.setRegistryName(name).getRegistryName(), item);
		return item;
	}
}
