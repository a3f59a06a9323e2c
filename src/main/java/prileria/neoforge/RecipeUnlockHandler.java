/*
 * Unlocks every recipe the server knows for each player as they log in.
 */
package prileria.neoforge;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public final class RecipeUnlockHandler {
    private RecipeUnlockHandler() {
    }

    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // Only server-side players in a server level are handled, since the level is what reaches
        // the server's recipe manager.
        if (event.getEntity() instanceof ServerPlayer player
                && player.level() instanceof ServerLevel level) {
            player.awardRecipes(level.getServer().getRecipeManager().getRecipes());
        }
    }
}
