// Stand-in for Minecraft's FrequencyWithExtraChanceDecoratorConfiguration: a count, plus an extra count at a chance.
package net.minecraft.world.level.levelgen.placement;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
}
