// Stand-in.
package net.minecraft.server.level;

import java.util.*;

public record ServerPlayer(Object level, Set<String> knownRecipes) {
    /**
     * Just adds names; Minecraft's also returns a count and informs the client.
     */
    public void awardRecipes(Collection<String> recipes) {
        knownRecipes.addAll(recipes);
    }
}
