// Stand-in.
package net.minecraft.server;

import net.minecraft.world.item.crafting.RecipeManager;

/**
 * An interface here, unlike Minecraft, where MinecraftServer is an abstract class.
 */
public interface MinecraftServer {
    RecipeManager getRecipeManager();
}
