// Stand-in for Minecraft's OreConfiguration: which blocks an ore vein replaces, with what, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	/** Configurations are built in code here; nothing is decoded. */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
}
