// Stand-in for Minecraft's SimpleParticleType: a particle with no settings of its own.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
