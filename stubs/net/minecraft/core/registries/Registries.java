// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public interface Registries {
    ResourceKey<?> BIOME = new ResourceKey<>("worldgen/biome");
    ResourceKey<?> NOISE_SETTINGS = new ResourceKey<>("worldgen/noise_settings");
}
