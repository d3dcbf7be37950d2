// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket");
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1)).setRegistryName("minecraft:milk_bucket");
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item f_42401_ = new Item(new Item.Properties()).setRegistryName("minecraft:string");
	public static final Item f_42412_ = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
}
