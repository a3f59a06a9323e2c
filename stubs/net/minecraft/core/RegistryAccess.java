// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Set<ResourceKey<?>>> registries) {
    /**
     * An unknown registry isn't rejected here, unlike Minecraft, which throws.
     */
    public Lookup lookupOrThrow(ResourceKey<?> registry) {
        return new Lookup(registries.get(registry));
    }

    public record Lookup(Set<ResourceKey<?>> keys) {
        public Holder getOrThrow(ResourceKey<?> key) {
            if (!keys.contains(key)) {
                throw new IllegalStateException("Missing " + key.id());
            }
            return new Holder(key);
        }
    }
}
