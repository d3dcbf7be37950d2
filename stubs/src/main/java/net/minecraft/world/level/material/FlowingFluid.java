// Stand-in for Minecraft's FlowingFluid: a fluid with a still and a flowing form (spreading is not modelled).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
