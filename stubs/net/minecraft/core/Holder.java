// Stand-in.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;

/**
 * A record holding one nullable key, unlike Minecraft, where Holder is a generic interface.
 */
public record Holder(ResourceKey<?> key) {
    public Optional<ResourceKey<?>> unwrapKey() {
        return Optional.ofNullable(key);
    }
}
