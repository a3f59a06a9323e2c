// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.FixedBiomeSource;

/**
 * Accepts only a FixedBiomeSource, unlike Minecraft, whose constructor takes any biome source.
 */
public record NoiseBasedChunkGenerator(FixedBiomeSource biomeSource, Holder settings) {
}
