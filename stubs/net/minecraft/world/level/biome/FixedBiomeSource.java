// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public record FixedBiomeSource(Holder biome) {
}
