// Stand-in.
package net.minecraft.client.gui.screens.worldselection;

import java.util.function.BiFunction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.levelgen.WorldDimensions;

public interface WorldCreationContext {
    interface DimensionsUpdater extends BiFunction<RegistryAccess, WorldDimensions, WorldDimensions> {
    }
}
