/*
 * Switches the create-world screen to the single-biome surface preset and makes its overworld a
 * cherry grove. apply scans the normal preset list for the entry whose registry key equals that
 * preset. It selects the entry, then hands the UI state an updater that rebuilds the overworld
 * generator. If no entry matches, the state is left as it was.
 */
package prileria.client;

import java.util.Optional;

import net.minecraft.client.gui.screens.worldselection.WorldCreationContext;
import net.minecraft.client.gui.screens.worldselection.WorldCreationUiState;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.presets.WorldPreset;
import net.minecraft.world.level.levelgen.presets.WorldPresets;

public final class WorldCreationPresetSelector {
    private WorldCreationPresetSelector() {
    }

    public static void apply(WorldCreationUiState uiState) {
        for (WorldCreationUiState.WorldTypeEntry entry : uiState.getNormalPresetList()) {
            if (matches(entry, WorldPresets.SINGLE_BIOME_SURFACE)) {
                uiState.setWorldType(entry);
                uiState.updateDimensions(cherryGroveConfigurator());
                // Returning after the first match means the dimensions updater is applied at most
                // once per call.
                return;
            }
        }
    }

    private static boolean matches(WorldCreationUiState.WorldTypeEntry entry, ResourceKey<WorldPreset> key) {
        // A null preset or a holder without a key gives an empty Optional, so such entries never
        // match.
        return Optional.ofNullable(entry.preset())
                .flatMap(Holder::unwrapKey)
                .filter(key::equals)
                .isPresent();
    }

    // Replaces the overworld generator with a single-biome cherry grove using the standard overworld noise.
    private static WorldCreationContext.DimensionsUpdater cherryGroveConfigurator() {
        // Both lookups throw if the registries lack the overworld noise settings or the cherry
        // grove biome, rather than building a partial generator.
        return (registries, dimensions) -> {
            var noiseSettings = registries.lookupOrThrow(Registries.NOISE_SETTINGS)
                    .getOrThrow(NoiseGeneratorSettings.OVERWORLD);
            var cherryGrove = registries.lookupOrThrow(Registries.BIOME).getOrThrow(Biomes.CHERRY_GROVE);
            return dimensions.replaceOverworldGenerator(
                    registries,
                    new NoiseBasedChunkGenerator(new FixedBiomeSource(cherryGrove), noiseSettings)
            );
        };
    }
}
