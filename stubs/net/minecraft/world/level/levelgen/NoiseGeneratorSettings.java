// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;

public interface NoiseGeneratorSettings {
    ResourceKey<?> OVERWORLD = new ResourceKey<>("overworld");
}
