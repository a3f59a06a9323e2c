// Stand-in.
package net.minecraft.client.gui.screens.worldselection;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.gamerules.GameRules;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.presets.WorldPresets;

public class WorldCreationUiState {
    public boolean hardcore, debug, bonusChest;
    public String seed;
    public final GameRules gameRules = new GameRules();
    public final List<WorldTypeEntry> normalPresetList =
            new ArrayList<>(List.of(new WorldTypeEntry(new Holder(WorldPresets.SINGLE_BIOME_SURFACE))));
    public WorldTypeEntry worldType;
    public RegistryAccess registries = new RegistryAccess(Map.of(
            Registries.BIOME, Set.of(Biomes.CHERRY_GROVE),
            Registries.NOISE_SETTINGS, Set.of(NoiseGeneratorSettings.OVERWORLD)));
    public WorldDimensions dimensions = new WorldDimensions(null);

    public boolean isHardcore() {
        return hardcore;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Only stores the flag; Minecraft's setters also notify listeners.
     */
    public void setBonusChest(boolean bonusChest) {
        this.bonusChest = bonusChest;
    }

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public GameRules getGameRules() {
        return gameRules;
    }

    public List<WorldTypeEntry> getNormalPresetList() {
        return normalPresetList;
    }

    public void setWorldType(WorldTypeEntry worldType) {
        this.worldType = worldType;
    }

    public void updateDimensions(WorldCreationContext.DimensionsUpdater updater) {
        dimensions = updater.apply(registries, dimensions);
    }

    public record WorldTypeEntry(Holder preset) {
    }
}
