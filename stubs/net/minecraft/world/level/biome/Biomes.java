// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceKey;

public interface Biomes {
    ResourceKey<?> CHERRY_GROVE = new ResourceKey<>("cherry_grove");
}
