// Stand-in for the host's part in a login.
package example;

import java.util.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import prileria.neoforge.CozyCherryFieldsNeoForge;

public class Example {
    public static void main(String[] args) {
        new CozyCherryFieldsNeoForge(BusBuilder.builder().build());
        // Each nested lambda supplies the server, then its recipe manager, whose recipes are the
        // command-line arguments.
        ServerLevel level = () -> () -> () -> List.of(args);
        var player = new ServerPlayer(level, new TreeSet<>());
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        var known = player.knownRecipes();
        System.out.println("The player knows " + (known.isEmpty() ? "no recipes" : String.join(", ", known)));
    }
}
