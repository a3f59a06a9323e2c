// Stand-in.
package net.minecraft.world.level.gamerules;

import java.util.TreeMap;

public class GameRules extends TreeMap<String, Object> {
    public static final String KEEP_INVENTORY = "keep_inventory", IMMEDIATE_RESPAWN = "immediate_respawn",
            FALL_DAMAGE = "fall_damage", PLAYERS_NETHER_PORTAL_DEFAULT_DELAY = "players_nether_portal_default_delay",
            PLAYERS_NETHER_PORTAL_CREATIVE_DELAY = "players_nether_portal_creative_delay";

    /**
     * Ignores server; Minecraft's reports the change to it.
     */
    public void set(String rule, Object value, Object server) {
        put(rule, value);
    }
}
