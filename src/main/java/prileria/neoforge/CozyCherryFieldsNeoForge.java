/*
 * NeoForge entry point that registers the login handler on the game-wide event bus.
 */
package prileria.neoforge;

import prileria.CozyCherryFields;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(CozyCherryFields.MOD_ID)
public final class CozyCherryFieldsNeoForge {
    public CozyCherryFieldsNeoForge(IEventBus modEventBus) {
        // Registering the class rather than an instance subscribes its static @SubscribeEvent
        // methods.
        NeoForge.EVENT_BUS.register(RecipeUnlockHandler.class);
    }
}
