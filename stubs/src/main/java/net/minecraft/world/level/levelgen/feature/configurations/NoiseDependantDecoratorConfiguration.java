// Stand-in for Minecraft's NoiseDependantDecoratorConfiguration: a count below and above a noise threshold.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
