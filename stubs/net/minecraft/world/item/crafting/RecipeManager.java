// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.Collection;

public interface RecipeManager {
    /**
     * Returns plain strings, unlike Minecraft, whose recipe manager returns recipe objects.
     */
    Collection<String> getRecipes();
}
