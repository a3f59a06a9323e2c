// Stand-in.
package net.minecraft.world.level.levelgen.presets;

/**
 * An empty interface here, unlike Minecraft, whose WorldPreset holds a map of dimensions.
 */
public interface WorldPreset {
}
