// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

/**
 * An interface here, so a lambda can serve as a level; Minecraft's ServerLevel is a class.
 */
public interface ServerLevel {
    MinecraftServer getServer();
}
