// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.RegistryAccess;

public record WorldDimensions(NoiseBasedChunkGenerator overworld) {
    /**
     * Ignores registries; Minecraft's looks up dimension types there.
     */
    public WorldDimensions replaceOverworldGenerator(RegistryAccess registries, NoiseBasedChunkGenerator generator) {
        return new WorldDimensions(generator);
    }
}
