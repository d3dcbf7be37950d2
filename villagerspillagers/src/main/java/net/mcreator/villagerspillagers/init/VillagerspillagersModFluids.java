/*
 * Defines enchanted water as a pair of fluids, a still Source and a Flowing one, built from one
 * shared Properties object. That object links them to each other, to their textures, to the bucket
 * item and to the liquid block. register names and lists each fluid, and registerFluids hands the
 * list to Forge.
 */
package net.mcreator.villagerspillagers.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerspillagersModFluids {
	/**
	 * REGISTRY must be set before the fluid fields below run register.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Shared by the still and the flowing fluid: each names the other, its bucket and its block.
	 */
	private static final ForgeFlowingFluid.Properties ENCHANTED_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(() -> VillagerspillagersModFluids.ENCHANTED_WATER,
			() -> VillagerspillagersModFluids.FLOWING_ENCHANTED_WATER,
			FluidAttributes.builder(new ResourceLocation("villagerspillagers:blocks/enchanted_water_still"), new ResourceLocation("villagerspillagers:blocks/enchanted_water_flow")))
			.bucket(() -> VillagerspillagersModItems.ENCHANTED_WATER_BUCKET).block(() -> (LiquidBlock) VillagerspillagersModBlocks.ENCHANTED_WATER);
	/**
	 * The Properties above reach ENCHANTED_WATER and FLOWING_ENCHANTED_WATER only through lambdas.
	 * It can therefore be built before either field is set, and the fields are read only when a
	 * supplier is called.
	 */
	public static final FlowingFluid ENCHANTED_WATER = register("enchanted_water", new ForgeFlowingFluid.Source(ENCHANTED_WATER_PROPERTIES));
	/**
	 * The flowing variant reuses the same Properties, so both fluids resolve to the same bucket
	 * and block.
	 */
	public static final FlowingFluid FLOWING_ENCHANTED_WATER = register("flowing_enchanted_water", new ForgeFlowingFluid.Flowing(ENCHANTED_WATER_PROPERTIES));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// The still fluid is registered before the flowing one, matching list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
