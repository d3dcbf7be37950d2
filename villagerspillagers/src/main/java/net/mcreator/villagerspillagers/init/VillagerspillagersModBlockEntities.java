/*
 * Creates the block entity types for the atelier block and the dairy churn when the class loads,
 * each tied to one block and one constructor. register collects them in a list. registerTileEntity
 * passes that list to Forge's registry when the register event fires.
 */
package net.mcreator.villagerspillagers.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.villagerspillagers.block.entity.AtelierBlockBlockEntity;
import net.mcreator.villagerspillagers.block.entity.DairyChurnBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerspillagersModBlockEntities {
	/**
	 * Declared first so it exists before the two fields below call register during static
	 * initialisation.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading VillagerspillagersModBlocks.ATELIER_BLOCK here makes Java initialise that blocks
	 * class first, if it has not been already.
	 */
	public static final BlockEntityType<?> ATELIER_BLOCK = register("villagerspillagers:atelier_block", VillagerspillagersModBlocks.ATELIER_BLOCK, AtelierBlockBlockEntity::new);
	public static final BlockEntityType<?> DAIRY_CHURN = register("villagerspillagers:dairy_churn", VillagerspillagersModBlocks.DAIRY_CHURN, DairyChurnBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier builds a block entity for the given block only. m_58966_ is passed null.
		// The name string already carries the villagerspillagers namespace, unlike the biome file,
		// which builds a ResourceLocation.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Both types reach the registry together, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
