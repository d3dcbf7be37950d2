// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each block here is a plain Block made from its material alone, unlike Minecraft, where gravel is
 * a falling block, the flowers, sapling and mushrooms are bushes and grass has its own class, so
 * type checks on them fail in this stub.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)).setRegistryName("minecraft:air");
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:stone");
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)).setRegistryName("minecraft:dirt");
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)).setRegistryName("minecraft:grass_block");
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)).setRegistryName("minecraft:gravel");
	public static final Block f_50072_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:brown_mushroom");
	public static final Block f_50073_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:red_mushroom");
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:oak_sapling");
	public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:dandelion");
	public static final Block f_50112_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:poppy");
	public static final Block f_50113_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:blue_orchid");
	public static final Block f_50114_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:allium");
	public static final Block f_50115_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:azure_bluet");
	public static final Block f_50120_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:oxeye_daisy");
	public static final Block f_50121_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:cornflower");
	public static final Block f_50071_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:lily_of_the_valley");
}
