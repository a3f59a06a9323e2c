/*
 * Drives three entry points and checks their effects: a posted login event, the world-creation
 * defaults and the preset selector. Each test builds inputs, calls the code, then compares one
 * space-joined string with assertEquals, so every checked value shows in a single failure message.
 */
package prileria;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.minecraft.client.gui.screens.worldselection.WorldCreationUiState;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.Test;
import prileria.client.*;
import prileria.neoforge.CozyCherryFieldsNeoForge;

public class CozyCherryFieldsTest {
    @Test
    public void loginAwardsEveryRecipeInAServerLevelOnly() {
        new CozyCherryFieldsNeoForge(BusBuilder.builder().build());
        // The nested lambdas chain level to server to recipe manager to recipes, so
        // getServer().getRecipeManager().getRecipes() yields cake and torch.
        ServerLevel level = () -> () -> () -> List.of("cake", "torch");
        var player = new ServerPlayer(level, new TreeSet<>());
        // Its level is a plain Object, not a ServerLevel, so this player must end with no recipes.
        var elsewhere = new ServerPlayer(new Object(), new TreeSet<>());
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(elsewhere));
        assertEquals("[cake, torch] []", player.knownRecipes() + " " + elsewhere.knownRecipes());
    }

    @Test
    public void defaultsSetSeedRulesAndBonusChestUnlessHardcore() {
        var state = new WorldCreationUiState();
        var hardcore = new WorldCreationUiState();
        hardcore.hardcore = true;
        WorldCreationDefaults.apply(state);
        WorldCreationDefaults.apply(hardcore);
        // Expects seed cozy, a bonus chest only when not hardcore, and five rules listed in
        // TreeMap key order.
        assertEquals("cozy true false {fall_damage=false, immediate_respawn=true, keep_inventory=true, "
                + "players_nether_portal_creative_delay=0, players_nether_portal_default_delay=0}",
                state.seed + " " + state.bonusChest + " " + hardcore.bonusChest + " " + state.gameRules);
    }

    @Test
    public void presetPicksCherryGroveSingleBiomeOnlyWhenOffered() {
        var offered = new WorldCreationUiState();
        var absent = new WorldCreationUiState();
        // A preset holder with no key means no single-biome entry is found, so world type and
        // dimensions stay null.
        absent.normalPresetList.set(0, new WorldCreationUiState.WorldTypeEntry(null));
        WorldCreationPresetSelector.apply(offered);
        WorldCreationPresetSelector.apply(absent);
        assertEquals("WorldTypeEntry[preset=Holder[key=ResourceKey[id=single_biome_surface]]] WorldDimensions["
                + "overworld=NoiseBasedChunkGenerator[biomeSource=FixedBiomeSource[biome=Holder[key=ResourceKey["
                + "id=cherry_grove]]], settings=Holder[key=ResourceKey[id=overworld]]]] null WorldDimensions[overworld=null]",
                offered.worldType + " " + offered.dimensions + " " + absent.worldType + " " + absent.dimensions);
    }
}
