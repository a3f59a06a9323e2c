/*
 * Prefills a new world's creation state with a fixed seed, a bonus chest and forgiving game rules.
 */
package prileria.client;

import net.minecraft.client.gui.screens.worldselection.WorldCreationUiState;
import net.minecraft.world.level.gamerules.GameRules;

public final class WorldCreationDefaults {
    public static final String DEFAULT_SEED = "cozy";

    private WorldCreationDefaults() {
    }

    public static void apply(WorldCreationUiState state) {
        // The bonus chest is turned on only when the world is neither hardcore nor debug, while
        // the seed and rules below are always set.
        if (!state.isHardcore() && !state.isDebug()) {
            state.setBonusChest(true);
        }
        state.setSeed(DEFAULT_SEED);
        // The rules are written into the UI state's own rule set, so they carry into the world
        // being created.
        GameRules rules = state.getGameRules();
        rules.set(GameRules.KEEP_INVENTORY, true, null);
        rules.set(GameRules.IMMEDIATE_RESPAWN, true, null);
        rules.set(GameRules.FALL_DAMAGE, false, null);
        // Setting both portal delays to 0 covers survival and creative players alike.
        rules.set(GameRules.PLAYERS_NETHER_PORTAL_DEFAULT_DELAY, 0, null);
        rules.set(GameRules.PLAYERS_NETHER_PORTAL_CREATIVE_DELAY, 0, null);
    }
}
