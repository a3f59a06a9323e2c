// Stand-in.
package net.minecraft.world.level.levelgen.presets;

import net.minecraft.resources.ResourceKey;

public interface WorldPresets {
    ResourceKey<WorldPreset> SINGLE_BIOME_SURFACE = new ResourceKey<>("single_biome_surface");
}
